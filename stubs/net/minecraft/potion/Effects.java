// Stand-in.
package net.minecraft.potion;
/**
 * Only two of Minecraft's many effects exist here.
 */
public class Effects {
	public static final Effect field_188424_y = new Effect("levitation"), field_204839_B = new Effect("slow_falling");
}
