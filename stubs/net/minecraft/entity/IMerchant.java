// Stand-in for the game's IMerchant.
package net.minecraft.entity;

public interface IMerchant {
}
