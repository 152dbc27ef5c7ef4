/*
 * Mob with EntityBase behaviour plus the LARS loot table and its own ambient, hurt and death
 * sounds from SoundsHandler.
 */
package com.jalretra.merch.entity;

import com.jalretra.merch.util.handlers.LootTableHandler;
import com.jalretra.merch.util.handlers.SoundsHandler;

import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLars extends EntityBase {

	public EntityLars(World worldIn) {
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.LARS;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundsHandler.ENTITY_LARS_AMBIENT;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundsHandler.ENTITY_LARS_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundsHandler.ENTITY_LARS_DEATH;
	}
}
