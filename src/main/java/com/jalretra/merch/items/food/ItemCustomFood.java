/*
 * Food base that passes amount and the wolf-food flag to ItemFood. It then does the same naming,
 * MERCHTAB and ModItems.ITEMS setup as ItemBase, with an inventory model at metadata 0.
 */
package com.jalretra.merch.items.food;

import com.jalretra.merch.Main;
import com.jalretra.merch.init.ModItems;
import com.jalretra.merch.util.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood implements IHasModel {

	public ItemCustomFood(String name, int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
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
