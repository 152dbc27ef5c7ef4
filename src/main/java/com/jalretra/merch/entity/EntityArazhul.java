/*
 * Mob with EntityBase behaviour whose only change is returning the ARAZHUL loot table location
 * from LootTableHandler.
 */
package com.jalretra.merch.entity;

import com.jalretra.merch.util.handlers.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityArazhul extends EntityBase {

	public EntityArazhul(World worldIn) {
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.ARAZHUL;
	}
}
