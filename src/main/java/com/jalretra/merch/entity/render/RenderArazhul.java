/*
 * Draws the Arazhul mob on the client by pairing a new ModelArazhul with one fixed texture;
 * RenderLiving runs the drawing and calls the two overrides for texture and body rotation.
 */
package com.jalretra.merch.entity.render;

import com.jalretra.merch.entity.EntityArazhul;
import com.jalretra.merch.entity.model.ModelArazhul;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderArazhul extends RenderLiving<EntityArazhul>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("mm:textures/entity/arazhul.png");

    public RenderArazhul(RenderManager manager)
    {
        // The third argument, 0.05F, is the shadow radius, which gives a very small ground shadow.
        super(manager, new ModelArazhul(), 0.05F);
    }
	
	@Override
	protected ResourceLocation func_110775_a(EntityArazhul entity)
	{
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityArazhul entityLiving, float ageInTicks, float rotationYaw, float partialTickTime)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTickTime);
    }
}
