// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	private final String text;
	/**
	 * Ignores ambient and particles, which Minecraft's EffectInstance keeps.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) { text = effect + " " + duration + " " + amplifier; }
	public String toString() { return text; }
}
