// Stand-in for the game's ItemStack.
package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item field_151002_e;
    private int field_77994_a;
    private final int field_77991_e;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.field_77991_e = meta;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_190916_E() {
        return field_77994_a;
    }

    public void func_190918_g(int quantity) {
        field_77994_a -= quantity;
    }

    @Override
    public String toString() {
        // Uses the registry name here; the game's prints the translation key and @metadata.
        return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName());
    }
}
