// Stand-in for the game's NBTTagCompound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
    public final Map<String, Object> tags = new LinkedHashMap<>();

    @Override
    public String toString() {
        return tags.toString();
    }
}
