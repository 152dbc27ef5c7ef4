/*
 * Binds a renderer factory to each of five mod entity classes through Forge's RenderingRegistry. A
 * renderer is built only when its factory is handed a RenderManager, not at registration time.
 * Each anonymous factory does nothing but construct the matching Render class with that manager.
 * The class uses client renderer types, which a dedicated server does not have, so
 * registerEntityRenders belongs to client-side setup.
 */
package com.jalretra.merch.util.handlers;

import com.jalretra.merch.entity.EntityArazhul;
import com.jalretra.merch.entity.EntityChaosflo;
import com.jalretra.merch.entity.EntityFreddy;
import com.jalretra.merch.entity.EntityLars;
import com.jalretra.merch.entity.EntityPumpkinGuard;
import com.jalretra.merch.entity.render.RenderArazhul;
import com.jalretra.merch.entity.render.RenderChaosflo;
import com.jalretra.merch.entity.render.RenderFreddy;
import com.jalretra.merch.entity.render.RenderLars;
import com.jalretra.merch.entity.render.RenderPumpkinGuard;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {

	public static void registerEntityRenders() {

		// Each factory returns a new renderer on every call, and the Render<? super T> bound lets
		// a renderer written for a supertype serve the subclass.
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosflo.class, new IRenderFactory<EntityChaosflo>() {
			@Override
			public Render<? super EntityChaosflo> createRenderFor(RenderManager manager) {
				return new RenderChaosflo(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityArazhul.class, new IRenderFactory<EntityArazhul>() {
			@Override
			public Render<? super EntityArazhul> createRenderFor(RenderManager manager) {
				return new RenderArazhul(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityLars.class, new IRenderFactory<EntityLars>() {
			@Override
			public Render<? super EntityLars> createRenderFor(RenderManager manager) {
				return new RenderLars(manager);
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityFreddy.class, new IRenderFactory<EntityFreddy>() {
			@Override
			public Render<? super EntityFreddy> createRenderFor(RenderManager manager) {
				return new RenderFreddy(manager);
			}
		});

		// Adding an entity means adding one more block of this shape with its own entity and
		// renderer pair.
		RenderingRegistry.registerEntityRenderingHandler(EntityPumpkinGuard.class, new IRenderFactory<EntityPumpkinGuard>() {
			@Override
			public Render<? super EntityPumpkinGuard> createRenderFor(RenderManager manager) {
				return new RenderPumpkinGuard(manager);
			}
		});
	}
}
