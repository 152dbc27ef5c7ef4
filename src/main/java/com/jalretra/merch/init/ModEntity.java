/*
 * Registers the five custom mobs with Forge through one private helper, which builds each "mm:"
 * registry name and adds shared tracking settings and spawn egg colours.
 */
package com.jalretra.merch.init;

import com.jalretra.merch.Main;
import com.jalretra.merch.entity.EntityArazhul;
import com.jalretra.merch.entity.EntityChaosflo;
import com.jalretra.merch.entity.EntityFreddy;
import com.jalretra.merch.entity.EntityLars;
import com.jalretra.merch.entity.EntityPumpkinGuard;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntity {

	public static void registerEntities(){
		
		// Ids 120 to 124 must stay unique within this mod; 50 is the tracking range in blocks.
		registerEntity("chaosflo", EntityChaosflo.class, 120, 50, 0xFF00, 0x4C00);
		registerEntity("arazhul", EntityArazhul.class, 121, 50, 0x000000, 0x54FF00);
		registerEntity("lars", EntityLars.class, 122, 50, 0x66788E, 0xA3008E);
		registerEntity("freddy", EntityFreddy.class, 123, 50, 0x2F329F, 0xFF329F);
		registerEntity("pumpkinguard", EntityPumpkinGuard.class, 124, 50, 0x345069, 0xFFBD00);
	}
	
	  private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range,	int color1, int color2)        
	    {
			// For example, "lars" becomes mm:lars; the 1 means an update every tick, and true
			// sends velocity to clients.
			EntityRegistry.registerModEntity(new ResourceLocation("mm:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);

	    }  
}
