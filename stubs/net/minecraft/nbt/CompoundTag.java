// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class CompoundTag extends LinkedHashMap<String, Object> {
    public boolean contains(String key) { return containsKey(key); }
    public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
    public String getString(String key) { return get(key) instanceof String value ? value : ""; }
}
