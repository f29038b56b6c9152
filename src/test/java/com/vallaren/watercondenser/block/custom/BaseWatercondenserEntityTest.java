/*
 * Checks that a BaseWatercondenserEntity subclass creates block entities through its
 * getTileSupplier supplier, and that getTileEntity finds them by position in a Level.
 */
package com.vallaren.watercondenser.block.custom;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import org.junit.Test;

public class BaseWatercondenserEntityTest {
    @Test
    public void createsThroughSupplierAndLooksUpByPosition() {
        BlockPos pos = new BlockPos();
        BlockState state = new BlockState();
        BlockEntity made = new BlockEntity();
        BaseWatercondenserEntity<BlockEntity> block = new BaseWatercondenserEntity<>(new BlockBehaviour.Properties()) {
            protected BlockEntityType.BlockEntitySupplier<BlockEntity> getTileSupplier() {
                // Answers only for these exact objects, so getting made back proves that both
                // arguments were passed through unchanged.
                return (p, s) -> p == pos && s == state ? made : null;
            }
        };
        assertSame(made, block.m_142194_(pos, state));
        Level world = new Level();
        world.put(pos, made);
        assertSame(made, block.getTileEntity(world, pos));
        // A new BlockPos is a different map key, so no entity is found.
        assertNull(block.getTileEntity(world, new BlockPos()));
    }
}
