/*
 * Builds a vanilla falling-block entity at a given position carrying a chosen block state, which
 * the constructor writes into the parent's private field by reflection once the entity is placed.
 */
package com.selritro;

import java.lang.reflect.Field;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MyFallingBlockEntity extends FallingBlockEntity {

    public MyFallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
        super(EntityType.FALLING_BLOCK, level);
        this.moveTo(x, y, z);
        // Runs after the parent constructor, so it overrides whatever block state the parent set.
        setBlockStateReflectively(state);
    }

    // The block state field of FallingBlockEntity is not accessible, so it is set through reflection.
    private void setBlockStateReflectively(BlockState state) {
        try {
            // If no field of this name exists, the lookup throws, the exception is only printed,
            // and the entity keeps its earlier state.
            Field blockStateField = FallingBlockEntity.class.getDeclaredField("blockState");
            blockStateField.setAccessible(true);
            blockStateField.set(this, state);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
