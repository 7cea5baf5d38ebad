// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	public static Class<?> modClass;
	private static final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
	/**
	 * Forge has no such method; its loader builds the mod and posts the registry events itself.
	 */
	public static void load(Class<?> mod) throws Exception {
		modClass = mod;
		mod.newInstance();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
