// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Not generic in this stub, unlike Minecraft's BlockEntityType<T>; only the supplier interface is
 * kept.
 */
public class BlockEntityType {
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T m_155267_(BlockPos pos, BlockState state);
    }
}
