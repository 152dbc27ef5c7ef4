/*
 * Sword base over ItemSword with the given tool material. It is named, passed MERCHTAB and queued
 * in ModItems.ITEMS, with its inventory model at metadata 0.
 */
package com.jalretra.merch.items.tools;

import com.jalretra.merch.Main;
import com.jalretra.merch.init.ModItems;
import com.jalretra.merch.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MERCHTAB);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
