/*
 * Client renderer for the Freddy mob: the constructor fixes the model and shadow, and RenderLiving
 * asks the overrides below for the texture and rotation.
 */
package com.jalretra.merch.entity.render;

import com.jalretra.merch.entity.EntityFreddy;
import com.jalretra.merch.entity.model.ModelFreddy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFreddy extends RenderLiving<EntityFreddy>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("mm:textures/entity/freddy.png");

    public RenderFreddy(RenderManager manager)
    {
        super(manager, new ModelFreddy(), 0.05F);
    }
	
	@Override
	protected ResourceLocation func_110775_a(EntityFreddy entity)
	{
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityFreddy entityLiving, float ageInTicks, float rotationYaw, float partialTickTime)
    {
        // Passes every argument straight to RenderLiving, so rotation behaves exactly as it does
        // for any other living entity.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTickTime);
    }
}
