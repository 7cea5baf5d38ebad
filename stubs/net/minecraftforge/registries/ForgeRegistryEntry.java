// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	/**
	 * Forge throws on a second call; this overwrites.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value() + ":" + name); return (V) this; }
}
