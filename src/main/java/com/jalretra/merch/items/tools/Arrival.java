/*
 * Defines a sword that, on each func_77663_a call for a player whose func_184614_ca stack holds an
 * Arrival, gives that player two one-second potion effects.
 */
package com.jalretra.merch.items.tools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Arrival extends ToolSword {

	public Arrival(String name, Item.ToolMaterial material) {
		super(name, material);
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {

		if (entity instanceof EntityPlayer) {

			EntityPlayer Player = (EntityPlayer) entity;

			// The instanceof test matches any Arrival, and the 20-tick duration means the effects
			// lapse about a second after this check stops passing.
			if ((Player.func_184614_ca() != null) && (Player.func_184614_ca().func_77973_b() instanceof Arrival)) 
			{
				Player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1, true, false));
				Player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0, true, false));
			}
		}
	}

}
