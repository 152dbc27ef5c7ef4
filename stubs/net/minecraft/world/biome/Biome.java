// Stand-in for the game's Biome.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public final BiomeProperties properties;
    /**
     * Null here, while the game starts them at grass and dirt.
     */
    public IBlockState field_76752_A, field_76753_B;

    public Biome(BiomeProperties properties) {
        this.properties = properties;
    }

    public static class BiomeProperties {
        public final String name;
        public float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;

        public BiomeProperties(String name) {
            this.name = name;
        }

        /**
         * The game throws for a temperature between 0.1 and 0.2, but this does not.
         */
        public BiomeProperties func_185410_a(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public BiomeProperties func_185395_b(float rainfall) {
            this.rainfall = rainfall;
            return this;
        }

        public BiomeProperties func_185398_c(float baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public BiomeProperties func_185400_d(float heightVariation) {
            this.heightVariation = heightVariation;
            return this;
        }
    }
}
