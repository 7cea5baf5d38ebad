// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity {
	public final EntityType<?> type;
	public final World world;
	public boolean sneaking;
	public Entity riding;
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
	public boolean func_225608_bj_() { return sneaking; }
	public boolean func_184220_m(Entity entity) { riding = entity; return true; }
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { world.drops.add(stack); }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
