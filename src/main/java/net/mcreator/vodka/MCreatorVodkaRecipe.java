/*
 * Mod element whose only member is a constructor passing the instance to vodka.ModElement.
 */
package net.mcreator.vodka;

public class MCreatorVodkaRecipe extends vodka.ModElement {
	public MCreatorVodkaRecipe(vodka instance) {
		super(instance);
	}
}
