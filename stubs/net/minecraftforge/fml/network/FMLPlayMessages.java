// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Void> {
		public final EntityType<?> type;
		/**
		 * Keeps only the type; Forge's message also carries the entity's id, UUID and position.
		 */
		SpawnEntity(Entity entity) { type = entity.type; }
	}
}
