// The host's part, as Forge would play it.
package net.mcreator.subnautica;

import static java.util.Collections.*;

import net.mcreator.subnautica.entity.ChairEntity;
import net.mcreator.subnautica.procedures.LadderEntityCollidesInTheBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SubnauticaExample {
	/**
	 * Every print goes through this field, which the test replaces with its capture stream before
	 * calling main, so each println becomes one numbered line that it checks.
	 */
	static java.io.PrintStream out = System.out;

	public static void main(String[] args) throws Exception {
		// Has to run first: it records the mod class, constructs the mod and posts the entity and
		// item registry events that fill ForgeRegistries.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(SubnauticaMod.class);
		World world = new World();
		ChairEntity.CustomEntity chair = (ChairEntity.CustomEntity) ChairEntity.entity.create(world);
		// Cast so that the packet's type can rebuild a client-side chair below.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) chair.func_213297_N();
		PlayerEntity player = new PlayerEntity(world), sneaking = new PlayerEntity(world);
		Entity notLiving = new Entity(null, world);
		// Sets up one sneaking player, one standing player and one sneaking entity that is not
		// living for the procedure runs below.
		sneaking.sneaking = notLiving.sneaking = true;
		out.println(ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " egg of "
				+ ((net.minecraft.item.SpawnEggItem) ForgeRegistries.ITEMS.get("subnautica:chair_spawn_egg")).type.registryName);
		out.println(net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(chair.type).createRenderFor(null).func_110775_a(null));
		out.println(chair.func_110140_aT().instances.values() + " may despawn: " + chair.func_213397_c(0) + " client copy: "
				+ packet.type.customClientSpawn(packet, new World()).type.registryName);
		out.println(chair.func_184645_a(player, Hand.MAIN_HAND) + " rides: " + player.riding.type.registryName);
		chair.func_70645_a(new DamageSource());
		out.println(world.drops);
		// The null entry here and the empty map on the next call give the procedure no entity to
		// act on.
		for (Entity entity : new Entity[] {sneaking, player, notLiving, null})
			LadderEntityCollidesInTheBlockProcedure.executeProcedure(singletonMap("entity", entity));
		LadderEntityCollidesInTheBlockProcedure.executeProcedure(emptyMap());
		// Only the two players have effect lists to print.
		out.println(sneaking.effects + " " + player.effects);
	}
}
