/*
 * Applies potion effects to a living entity colliding with a ladder block, choosing them by
 * whether func_225608_bj_ is true.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SubnauticaModElements.ModElement.Tag
public class LadderEntityCollidesInTheBlockProcedure extends SubnauticaModElements.ModElement {
	public LadderEntityCollidesInTheBlockProcedure(SubnauticaModElements instance) {
		super(instance, 111);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns quietly when the key maps to null; the error is printed only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LadderEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If true, two effects are applied: field_188424_y for 20 ticks at amplifier 2 and
		// field_204839_B for 25 ticks at amplifier 1. Non-living entities get nothing.
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 25, 1, false, false));
		}
		// Otherwise, a 4-tick field_204839_B at amplifier 1 is applied.
		if (!entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 4, 1, false, false));
		}
	}
}
