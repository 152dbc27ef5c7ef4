/*
 * Renders the Chaosflo mob with a ModelChaosflo and a single texture, and hands all the drawing to
 * RenderLiving.
 */
package com.jalretra.merch.entity.render;

import com.jalretra.merch.entity.EntityChaosflo;
import com.jalretra.merch.entity.model.ModelChaosflo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderChaosflo extends RenderLiving<EntityChaosflo>
{
	/**
	 * The "mm" namespace resolves into the mod's assets, so the file lives at
	 * assets/mm/textures/entity/chaosflo.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("mm:textures/entity/chaosflo.png");

    public RenderChaosflo(RenderManager manager)
    {
        super(manager, new ModelChaosflo(), 0.05F);
    }
	
	@Override
	protected ResourceLocation func_110775_a(EntityChaosflo entity)
	{
		// Every Chaosflo instance gets this same texture, because the entity argument is ignored.
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityChaosflo entityLiving, float ageInTicks, float rotationYaw, float partialTickTime)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTickTime);
    }
}
