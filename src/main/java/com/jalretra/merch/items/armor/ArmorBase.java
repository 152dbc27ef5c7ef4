/*
 * Armor base with the same naming, MERCHTAB and ITEMS-list setup as ItemBase, built on ItemArmor.
 * The material, render index and slot come straight from the constructor.
 */
package com.jalretra.merch.items.armor;

import com.jalretra.merch.Main;
import com.jalretra.merch.init.ModItems;
import com.jalretra.merch.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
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
