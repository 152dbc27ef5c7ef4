// Stand-in for the game's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial field_82834_c;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        this.field_82834_c = material;
        this.field_77881_a = equipmentSlot;
        this.field_77880_c = renderIndex;
        // No maximum damage is set here; the game's constructor sets it from the material's
        // durability for the slot.
        this.field_77879_b = material.func_78044_b(equipmentSlot);
    }

    public ArmorMaterial func_82812_d() {
        return field_82834_c;
    }

    /** Stand-in for the game's ArmorMaterial enum: keeps its values. */
    public static class ArmorMaterial {
        private final String name, textureName;
        private final int durability, enchantability;
        private final int[] reductionAmounts;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public int func_78044_b(EntityEquipmentSlot armorType) {
            return reductionAmounts[armorType.func_188454_b()];
        }

        /** The texture name, whose layers are textures/models/armor/NAME_layer_N.png. */
        public String func_179242_c() {
            return textureName;
        }
    }
}
