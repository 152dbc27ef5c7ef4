// Stand-in for the game's PlacementSettings.
package net.minecraft.world.gen.structure.template;

public class PlacementSettings {
}
