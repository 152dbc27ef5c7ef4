/*
 * Renders the pumpkin guard mob by combining ModelPumpkinGuard with a single texture and leaving
 * everything else to RenderLiving.
 */
package com.jalretra.merch.entity.render;

import com.jalretra.merch.entity.EntityPumpkinGuard;
import com.jalretra.merch.entity.model.ModelPumpkinGuard;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPumpkinGuard extends RenderLiving<EntityPumpkinGuard>
{
	/**
	 * The path uses an underscore (pumpkin_guard.png), while the entity is registered as
	 * "pumpkinguard"; the texture name must match the asset file, not the entity name.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("mm:textures/entity/pumpkin_guard.png");

    public RenderPumpkinGuard(RenderManager manager)
    {
        super(manager, new ModelPumpkinGuard(), 0.05F);
    }
	
	@Override
	protected ResourceLocation func_110775_a(EntityPumpkinGuard entity)
	{
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityPumpkinGuard entityLiving, float ageInTicks, float rotationYaw, float partialTickTime)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTickTime);
    }
}
