// Stand-in for the game's TemplateManager: a template for each name whose assets/DOMAIN/structures/PATH.nbt ships; it reads no file.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    public Template func_189942_b(MinecraftServer server, ResourceLocation id) {
        String file = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
        if (TemplateManager.class.getResource(file) == null) {
            return null;
        }
        return templates.computeIfAbsent(id, key -> new Template());
    }
}
