/*
 * Runs the stub mod loader, which hands its shared potion list to
 * CurseofMuzanPotion.registerPotion, then compares that list's text with one potion holding six
 * effects.
 */
package net.mcreator.demonslayermod.potion;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class CurseofMuzanPotionTest {
	@Test
	public void registersPotionWithSixEffects() {
		// The list is static, so each further main call in one JVM would append another potion.
		ModLoader.main(new String[0]);
		// Each effect prints as name, amplifier, then duration: "slowness 0 9950" is amplifier 0
		// and duration 9950.
		assertEquals("[curseof_muzan [slowness 0 9950, nausea 3 3600, blindness 0 10200, poison 2 7000, invisibility 4 10000, wither 0 4000]]", ModLoader.potions.toString());
	}
}
