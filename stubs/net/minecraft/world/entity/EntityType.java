// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType {
    /**
     * A plain unregistered object, unlike Minecraft's registered type.
     */
    public static final EntityType FALLING_BLOCK = new EntityType();
}
