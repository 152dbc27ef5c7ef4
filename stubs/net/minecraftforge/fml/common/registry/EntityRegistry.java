// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        if (entities.containsKey(registryName)) {
            throw new IllegalArgumentException("Cannot register entity " + registryName);
        }
        // The name, mod, tracking range, update frequency and velocity flag are dropped here,
        // though Forge uses them.
        entities.put(registryName, new EntityRegistration(entityClass, id, eggPrimary, eggSecondary));
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final int id, eggPrimary, eggSecondary;

        EntityRegistration(Class<? extends Entity> entityClass, int id, int eggPrimary, int eggSecondary) {
            this.entityClass = entityClass;
            this.id = id;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
