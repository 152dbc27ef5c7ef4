// Stand-in for the game's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion field_188420_b;
    private final int field_76460_b, field_76461_c;
    private final boolean field_82723_d, field_188421_h;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.field_188420_b = potion;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
        this.field_82723_d = ambient;
        this.field_188421_h = showParticles;
    }

    public Potion func_188419_a() {
        return field_188420_b;
    }

    public int func_76459_b() {
        return field_76460_b;
    }

    public int func_76458_c() {
        return field_76461_c;
    }
}
