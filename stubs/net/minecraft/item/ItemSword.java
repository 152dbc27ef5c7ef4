// Stand-in for the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
    }
}
