/*
 * Plain item base. The constructor names the item, passes it MERCHTAB and adds it to
 * ModItems.ITEMS for RegistryHandler. registerModels maps metadata 0 to the inventory variant.
 */
package com.jalretra.merch.items;

import com.jalretra.merch.Main;
import com.jalretra.merch.init.ModItems;
import com.jalretra.merch.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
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
