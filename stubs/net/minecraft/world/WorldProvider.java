// Stand-in for the game's WorldProvider.
package net.minecraft.world;

public class WorldProvider {
    private int dimensionId;

    public int getDimension() {
        return dimensionId;
    }

    public void setDimension(int dim) {
        this.dimensionId = dim;
    }
}
