// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potion {
	private final EffectInstance[] effects;
	private String name;

	public Potion(EffectInstance... effects) {
		this.effects = effects;
	}

	/**
	 * Returns void, whereas Forge returns the entry.
	 */
	public void setRegistryName(String name) {
		this.name = name;
	}

	public String toString() {
		return name + " " + java.util.Arrays.toString(effects);
	}
}
