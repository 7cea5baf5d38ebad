// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	/**
	 * Passes a null entity type; Minecraft's player uses its own type and a game profile.
	 */
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
}
