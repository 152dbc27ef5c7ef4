/*
 * Base for the mod's blocks. The constructor names the block, passes it MERCHTAB, and queues it
 * with a matching ItemBlock in the shared lists that RegistryHandler later registers.
 */
package com.jalretra.merch.blocks;

import com.jalretra.merch.Main;
import com.jalretra.merch.init.ModBlocks;
import com.jalretra.merch.init.ModItems;
import com.jalretra.merch.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.MERCHTAB);
		ModBlocks.BLOCKS.add(this);
		// This must run after setRegistryName, so that the item copies a name that is not null.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
