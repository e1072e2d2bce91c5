// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public Map<String, PotionEffect> effects = new LinkedHashMap<>();

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Plain subtraction, unlike the game's armor and invulnerability checks.
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
