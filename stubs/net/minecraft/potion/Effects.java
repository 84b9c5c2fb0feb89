// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Minecraft's fields hold Effect objects, not strings.
	 */
	public static final String field_76421_d = "slowness", field_76431_k = "nausea", field_76440_q = "blindness", field_76436_u = "poison", field_76441_p = "invisibility", field_82731_v = "wither";
}
