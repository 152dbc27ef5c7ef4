/*
 * Draws the Lars mob using a ModelLars and one shared texture, with RenderLiving doing the actual
 * rendering.
 */
package com.jalretra.merch.entity.render;

import com.jalretra.merch.entity.EntityLars;
import com.jalretra.merch.entity.model.ModelLars;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderLars extends RenderLiving<EntityLars>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("mm:textures/entity/lars.png");

    public RenderLars(RenderManager manager)
    {
        // Each renderer builds its own ModelLars instance, and 0.05F sets a barely visible shadow.
        super(manager, new ModelLars(), 0.05F);
    }
	
	@Override
	protected ResourceLocation func_110775_a(EntityLars entity)
	{
		// Returns the static constant, so all Lars entities look identical.
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityLars entityLiving, float ageInTicks, float rotationYaw, float partialTickTime)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTickTime);
    }
}
