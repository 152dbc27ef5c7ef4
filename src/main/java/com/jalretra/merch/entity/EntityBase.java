/*
 * Base creature for the mod's mobs. The constructor fixes the size, and the two overridden hooks
 * fill the AI task list and the attribute values. The subclasses shown override only loot table
 * and sound hooks.
 */
package com.jalretra.merch.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * What the five mobs share: a player's size, the idle AI, max health and movement speed.
 */
public class EntityBase extends EntityCreature {

	public EntityBase(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers take precedence when tasks conflict, so swimming at 0 outranks wandering,
		// watching and idle looking.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		// Super comes first so that the base attributes exist before their values are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
}
