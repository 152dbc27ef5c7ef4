// Stand-in for the game's EntityEquipmentSlot; armour slots index feet 0, legs 1, chest 2, head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    public int func_188454_b() {
        return index;
    }
}
