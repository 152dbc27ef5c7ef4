/*
 * Defines a food item whose eaten hook gives the player two potion effects and whose client-only
 * func_77636_d always returns true.
 */
package com.jalretra.merch.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FusionShard extends ItemCustomFood {

	public FusionShard(String name, int amount, boolean isWolfFood) {
	
	super("fusion_shard", 12, false);
		
		this.func_77848_i();
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		
		// Effects are added only when the world's field_72995_K flag is false.
		if (!worldIn.field_72995_K) {
			
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 0, true, false));
			
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 2, true, false));
	}
}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		
		return true;
	}
}
