// Stand-in.
package net.minecraft.entity;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	/**
	 * A plain list that appends every effect; Minecraft keeps active effects in a map keyed by
	 * effect, so each effect appears once.
	 */
	public final List<EffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) { super(type, world); func_110147_ax(); }
	protected void func_110147_ax() { Arrays.asList(field_111267_a, field_111263_d, field_188791_g).forEach(attributes::func_111150_b); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.instances.get(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public void func_195064_c(EffectInstance effect) { effects.add(effect); }
	public void func_70645_a(DamageSource ds) { func_213333_a(ds, 0, true); }
	protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHit) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource ds) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
