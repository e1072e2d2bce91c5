// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final String item;
	public final int count;

	public ItemStack(String item, int count) {
		this.item = item;
		this.count = count;
	}
}
