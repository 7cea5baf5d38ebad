// Stand-in.
package net.minecraft.world;
import java.util.*;
/**
 * Concrete and holding only a drop list; Minecraft's World is abstract.
 */
public class World {
	public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
}
