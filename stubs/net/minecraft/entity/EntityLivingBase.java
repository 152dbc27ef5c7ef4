// Stand-in for the game's EntityLivingBase: attributes set up when made, potion effects, held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
    }

    /**
     * Registers only these two; the game's also adds knockback resistance, armor and toughness,
     * and func_110148_a gives null for any other.
     */
    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    private void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance() {
            private double value;

            @Override
            public void func_111128_a(double baseValue) {
                value = baseValue;
            }

            @Override
            public double func_111125_b() {
                return value;
            }
        });
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces an effect of the same potion; the game's combines them.
        field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return field_70713_bf.get(potion);
    }

    public ItemStack func_184614_ca() {
        return heldItems.getOrDefault(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
