// Stand-in.
package net.minecraft.entity;
/**
 * Concrete and directly under LivingEntity here; Minecraft's CreatureEntity is abstract.
 */
public class CreatureEntity extends LivingEntity {
	protected int field_70728_aV;
	public boolean persistent;
	public CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) { super(type, world); }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	protected void func_184651_r() {}
	public boolean func_213397_c(double distance) { return true; }
	protected boolean func_184645_a(net.minecraft.entity.player.PlayerEntity sourceentity, net.minecraft.util.Hand hand) { return false; }
}
