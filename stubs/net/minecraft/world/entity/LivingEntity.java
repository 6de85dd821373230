// Stand-in for Minecraft: every entity is one, with its id for type.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final ResourceLocation type;
    private final Level level;
    private double x;
    private double y;
    private double z;

    protected LivingEntity(String namespace, String path, Level level) {
        type = ResourceLocation.fromNamespaceAndPath(namespace, path);
        // Registers its type at each construction, unlike Minecraft's one-time startup
        // registration.
        Registry.register(BuiltInRegistries.ENTITY_TYPE, type, type);
        this.level = level;
    }

    public ResourceLocation getType() { return type; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    protected void addAdditionalSaveData(CompoundTag tag) {}
    public void playSound(String sound, float volume, float pitch) { level.sounds.add(sound); }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Always returns true and skips the id and base data that Minecraft also writes.
     */
    public boolean saveAsPassenger(CompoundTag tag) {
        addAdditionalSaveData(tag);
        return true;
    }
}
