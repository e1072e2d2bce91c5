// Stand-in for the game's items.
package net.minecraft.init;

public class Items {
	public static final String field_151174_bG = "potato";
}
