/*
 * Mod entry point: constructing it builds SubnauticaModElements, which gathers entity and item
 * suppliers. It then subscribes this object to the mod event bus, so each registry event registers
 * the value of every gathered supplier of that kind.
 */
package net.mcreator.subnautica;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("subnautica")
public class SubnauticaMod {
	public SubnauticaModElements elements;
	public SubnauticaMod() {
		elements = new SubnauticaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
