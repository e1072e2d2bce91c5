// Stand-in for the game's potions.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Strings here, where the game holds Potion objects.
	 */
	public static final String field_76421_d = "slowness", field_76419_f = "mining_fatigue", field_76420_g = "strength",
			field_76431_k = "nausea", field_188425_z = "luck", field_76429_m = "resistance", field_76428_l = "regeneration";
}
