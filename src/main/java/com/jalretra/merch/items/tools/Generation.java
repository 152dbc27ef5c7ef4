/*
 * Defines a sword that gives its holder effects in two ways: short effects on every func_77663_a
 * call while a Generation is in the func_184614_ca stack, and four-second effects each time the
 * player left-clicks an entity with it.
 */
package com.jalretra.merch.items.tools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Generation extends ToolSword {

	public Generation(String name, Item.ToolMaterial material) {
		super(name, material);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {

		// 80 ticks is four seconds; the second effect uses amplifier 2, which is level III.
		player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 80, 0, true, false));
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 80, 2, true, false));
		// Returning the superclass result keeps its handling of the click.
		return super.onLeftClickEntity(stack, player, entity);
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {

		if (entity instanceof EntityPlayer) {

			EntityPlayer Player = (EntityPlayer) entity;

			if ((Player.func_184614_ca() != null) && (Player.func_184614_ca().func_77973_b() instanceof Generation)) {
				Player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1, true, false));
				Player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 2, true, false));
			}
		}
	}
}
