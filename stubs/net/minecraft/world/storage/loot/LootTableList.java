// Stand-in for the game's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    private static final Set<ResourceLocation> field_186391_as = new LinkedHashSet<>();

    public static ResourceLocation func_186375_a(ResourceLocation id) {
        if (!field_186391_as.add(id)) {
            throw new IllegalArgumentException(id + " is already a registered built-in loot table");
        }
        return id;
    }

    public static Set<ResourceLocation> func_186374_a() {
        // Mutable here, while the game returns a read-only view.
        return field_186391_as;
    }
}
