// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    /**
     * Starts empty, while Forge fills these types with the vanilla biomes first.
     */
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
    }

    public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
        return ImmutableList.copyOf(biomes.getOrDefault(type, new ArrayList<>()));
    }

    public enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
