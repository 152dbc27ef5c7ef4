/*
 * Creates and registers six sound events in the mm namespace, in two groups of ambient, hurt and
 * death. Each is kept in a public static field that stays null until registerSounds runs from
 * CommonProxy.init.
 */
package com.jalretra.merch.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler {
	
	public static SoundEvent ENTITY_LARS_AMBIENT, ENTITY_LARS_HURT, ENTITY_LARS_DEATH;
	public static SoundEvent ENTITY_CHAOSFLO_AMBIENT, ENTITY_CHAOSFLO_HURT, ENTITY_CHAOSFLO_DEATH;
	
	public static void registerSounds() {
		
		ENTITY_LARS_AMBIENT = registerSound("entity.lars.ambient");
		ENTITY_LARS_HURT = registerSound("entity.lars.hurt");
		ENTITY_LARS_DEATH = registerSound("entity.lars.death");
		
		ENTITY_CHAOSFLO_AMBIENT = registerSound("entity.chaosflo.ambient");
		ENTITY_CHAOSFLO_HURT = registerSound("entity.chaosflo.hurt");
		ENTITY_CHAOSFLO_DEATH = registerSound("entity.chaosflo.death");
		
	}
	
	private static SoundEvent registerSound(String name) {
		
		ResourceLocation location = new ResourceLocation("mm", name);
		SoundEvent event = new SoundEvent(location);
		// The registry name is set from the bare name, while the event's own location carries the
		// mm namespace.
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}

}
