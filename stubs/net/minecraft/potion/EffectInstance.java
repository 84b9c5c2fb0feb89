// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;

	/**
	 * Ignores ambient and showParticles, which Minecraft keeps.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		text = effect + " " + amplifier + " " + duration;
	}

	public String toString() {
		return text;
	}
}
