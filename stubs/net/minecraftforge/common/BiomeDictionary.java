// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

    public static void addTypes(Biome biome, Type... types) {
        // Forge rejects a biome not yet registered, but this does not check.
        biomeTypes.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
    }

    public static final class Type {
        public static final Type PLAINS = new Type();
    }
}
