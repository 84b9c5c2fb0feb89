// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.mcreator.demonslayermod.potion.CurseofMuzanPotion;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
	/**
	 * Forge's real ModLoader has no potion list.
	 */
	public static final RegistryEvent.Register<Potion> potions = new RegistryEvent.Register<>();

	public static void main(String[] args) {
		CurseofMuzanPotion.registerPotion(potions);
		System.out.println(potions);
	}
}
