/*
 * Registers one potion that applies six status effects at once, and exposes the registered
 * instance through a static holder field that Forge fills in after registration.
 */
package net.mcreator.demonslayermod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurseofMuzanPotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	/**
	 * Holds null until the Potion registry event has run, so read it only afterwards.
	 */
	@ObjectHolder("demon_slayer_mod:curseof_muzan")
	public static final Potion potionType = null;
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(new EffectInstance(Effects.field_76421_d, 9950, 0, false, true), new EffectInstance(Effects.field_76431_k, 3600, 3, false, true), new EffectInstance(Effects.field_76440_q, 10200, 0, false, true), new EffectInstance(Effects.field_76436_u, 7000, 2, false, true), new EffectInstance(Effects.field_76441_p, 10000, 4, false, true),
					new EffectInstance(Effects.field_82731_v, 4000, 0, false, true));
			// This path must match the holder's "curseof_muzan", or the holder field is never
			// filled.
			setRegistryName("curseof_muzan");
		}

	}

}
