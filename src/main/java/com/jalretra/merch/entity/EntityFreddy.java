/*
 * Mob with EntityBase behaviour only: it has no loot table or sound overrides.
 */
package com.jalretra.merch.entity;

import net.minecraft.world.World;

public class EntityFreddy extends EntityBase {

	public EntityFreddy(World worldIn) {
		super(worldIn);
	}
}
