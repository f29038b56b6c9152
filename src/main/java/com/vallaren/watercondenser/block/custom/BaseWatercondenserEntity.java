/*
 * Base for blocks tied to a block entity of type T. Subclasses give a factory through
 * getTileSupplier, and the entity-creation override passes each position and state to it.
 * getTileEntity casts the world's result for a position back to T.
 */
package com.vallaren.watercondenser.block.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseWatercondenserEntity<T extends BlockEntity> extends Block implements EntityBlock {
    protected abstract BlockEntityType.BlockEntitySupplier<T> getTileSupplier();
    public BaseWatercondenserEntity(BlockBehaviour.Properties properties){
        super(properties);
    }
    /**
     * The cast is unchecked, so an entity of another type at pos fails only where the caller uses
     * the result as T.
     */
    @SuppressWarnings("unchecked")
    protected T getTileEntity(Level world, BlockPos pos) {
        return (T) world.m_7702_(pos);
    }
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return getTileSupplier().m_155267_(blockPos,blockState);
    }
}
