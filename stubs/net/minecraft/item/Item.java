// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Ignores the properties, which Minecraft's Item reads its settings from.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties func_200916_a(Object group) { return this; }
	}
}
