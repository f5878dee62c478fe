// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity {
    private BlockState blockState;
    public FallingBlockEntity(Object type, Object level) {}
    /**
     * Ignores its coordinates, while Minecraft's moveTo sets the position.
     */
    public void moveTo(double x, double y, double z) {}
}
