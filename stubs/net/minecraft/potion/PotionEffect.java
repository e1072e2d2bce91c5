// Stand-in for the game's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	public final String potion;
	public final int duration, amplifier;

	/**
	 * Ambient and particle flags are ignored here.
	 */
	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
