/*
 * Checks that each of the five mob renderer factories yields a renderer with the expected model
 * class, texture path and a model whose field_78089_u is 64. It also checks that two models swing
 * their legs in opposite directions.
 */
package com.jalretra.merch.entity.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jalretra.merch.entity.EntityArazhul;
import com.jalretra.merch.entity.EntityChaosflo;
import com.jalretra.merch.entity.EntityFreddy;
import com.jalretra.merch.entity.EntityLars;
import com.jalretra.merch.entity.EntityPumpkinGuard;
import com.jalretra.merch.entity.model.ModelArazhul;
import com.jalretra.merch.entity.model.ModelChaosflo;
import com.jalretra.merch.entity.model.ModelFreddy;
import com.jalretra.merch.entity.model.ModelLars;
import com.jalretra.merch.entity.model.ModelPumpkinGuard;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class RenderersTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMods();
	}

	@Test
	public void eachFactoryMakesItsMobsRendererWithModelAndTexture() throws Exception {
		// Each row holds the entity class, the model class and the texture file stem; the stem
		// becomes mm:textures/entity/<stem>.png.
		Object[][] expected = {
				{EntityChaosflo.class, ModelChaosflo.class, "chaosflo"},
				{EntityArazhul.class, ModelArazhul.class, "arazhul"},
				{EntityLars.class, ModelLars.class, "lars"},
				{EntityFreddy.class, ModelFreddy.class, "freddy"},
				{EntityPumpkinGuard.class, ModelPumpkinGuard.class, "pumpkin_guard"}};
		// The registry must hold exactly these five factories.
		assertEquals(expected.length, RenderingRegistry.entityRenderers.size());
		for (Object[] mob : expected) {
			Class<?> entity = (Class<?>) mob[0];
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
			assertEquals(mob[1], render.func_177087_b().getClass());
			// getDeclaredMethod with the entity class as the parameter type requires the renderer
			// itself to declare func_110775_a for exactly that class. The null argument means the
			// method must not use the entity.
			ResourceLocation texture = (ResourceLocation) render.getClass().getDeclaredMethod("func_110775_a", entity).invoke(render, (Object) null);
			assertEquals(new ResourceLocation("mm", "textures/entity/" + mob[2] + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/mm/" + texture.func_110623_a()));
			// For the pumpkin guard, this 64 comes from the values ModelPumpkinGuard passes to
			// ModelBiped.
			assertEquals(64, render.func_177087_b().field_78089_u);
		}
	}

	@Test
	public void limbSwingTurnsTheLegsOppositeWays() {
		ModelArazhul arazhul = new ModelArazhul();
		// Both models get the same inputs: 1.0F for the first two arguments, 0.0625F for the sixth
		// and a null entity.
		arazhul.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertNotEquals(0.0F, arazhul.LeftLeg.field_78795_f, 1e-6F);
		// The right leg's rotation must be the exact negative of the left, within 1e-6.
		assertEquals(-arazhul.LeftLeg.field_78795_f, arazhul.RightLeg.field_78795_f, 1e-6F);
		ModelFreddy freddy = new ModelFreddy();
		freddy.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertNotEquals(0.0F, freddy.LeftLeg.field_78795_f, 1e-6F);
		assertEquals(-freddy.LeftLeg.field_78795_f, freddy.RightLeg.field_78795_f, 1e-6F);
		// Freddy's head must carry exactly one child part.
		assertEquals(1, freddy.head.field_78805_m.size());
	}
}
