/*
 * A tagged element with sortid 208 whose initElements creates the plain chair_2 item. It adds a
 * supplier that reads the static block field, so registration gets the item built at init time.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.item.Item;

@SubnauticaModElements.ModElement.Tag
public class Chair2Item extends SubnauticaModElements.ModElement {
	public static Item block = null;
	public Chair2Item(SubnauticaModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("chair_2");
		elements.items.add(() -> block);
	}
}
