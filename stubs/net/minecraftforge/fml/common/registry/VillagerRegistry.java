// Stand-in for Forge's VillagerRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.passive.EntityVillager.ITradeList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class VillagerRegistry {
    public static class VillagerProfession extends IForgeRegistryEntry.Impl<VillagerProfession> {
        private final ResourceLocation texture, zombieTexture;
        private final List<VillagerCareer> careers = new ArrayList<>();

        public VillagerProfession(String name, String texture, String zombie) {
            this.texture = new ResourceLocation(texture);
            this.zombieTexture = new ResourceLocation(zombie);
            setRegistryName(name);
        }

        public VillagerCareer getCareer(int id) {
            // An id past the list throws here, while Forge falls back to the first career.
            return careers.get(id);
        }

        public List<VillagerCareer> getCareers() {
            return careers;
        }
    }

    public static class VillagerCareer {
        private final String name;
        private final List<List<ITradeList>> trades = new ArrayList<>();

        public VillagerCareer(VillagerProfession parent, String name) {
            this.name = name;
            parent.careers.add(this);
        }

        public String getName() {
            return name;
        }

        /** Levels count from 1 here. */
        public VillagerCareer addTrade(int level, ITradeList... tradeList) {
            while (trades.size() < level) {
                trades.add(new ArrayList<>());
            }
            trades.get(level - 1).addAll(Arrays.asList(tradeList));
            return this;
        }

        /** Levels count from 0 here, as in Forge. */
        public List<ITradeList> getTrades(int level) {
            return level >= 0 && level < trades.size() ? trades.get(level) : null;
        }
    }
}
