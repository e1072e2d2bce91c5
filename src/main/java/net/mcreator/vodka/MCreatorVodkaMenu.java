/*
 * Mod element holding a static creative tab labelled "tabvodkamenu", whose func_78016_d returns
 * one stack of Items.field_151174_bG and which has no search bar.
 */
package net.mcreator.vodka;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVodkaMenu extends vodka.ModElement {
	public MCreatorVodkaMenu(vodka instance) {
		super(instance);
	}

	/**
	 * Built at class initialization, so it exists before any instance is constructed.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabvodkamenu") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151174_bG, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
