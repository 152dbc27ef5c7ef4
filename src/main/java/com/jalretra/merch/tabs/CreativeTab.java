/*
 * Defines a creative tab labelled creativetab whose func_78016_d builds a fresh Chaosmelone stack
 * on each call.
 */
package com.jalretra.merch.tabs;

import com.jalretra.merch.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab extends CreativeTabs {

	public CreativeTab(String label) {
		super("creativetab");
	}

	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.CHAOSMELONE);
	}

}
