package com.jalretra.merch.items.tools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ModBlade extends ToolSword {

	public ModBlade(String name, Item.ToolMaterial material) {
		super(name, material);
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {

		if (entity instanceof EntityPlayer) {

			EntityPlayer Player = (EntityPlayer) entity;

			// Any subclass of ModBlade also passes this instanceof test.
			if ((Player.func_184614_ca() != null) && (Player.func_184614_ca().func_77973_b() instanceof ModBlade)) {
				Player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0, true, false));
			}
		}
	}
}
