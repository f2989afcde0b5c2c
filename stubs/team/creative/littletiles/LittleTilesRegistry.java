// LittleTiles stand-in
package team.creative.littletiles;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public interface LittleTilesRegistry {
    /**
     * Each supplier returns one object made when the interface initialises, so lookups always
     * reach the same key used when registering, while LittleTiles' real entries are registry
     * objects filled during game registration.
     */
    Supplier<Block> BLOCK_TILES = of(new Block()), BLOCK_TILES_TICKING = of(new Block()), BLOCK_TILES_RENDERED = of(new Block()),
        BLOCK_TILES_TICKING_RENDERED = of(new Block()), SIGNAL_CONVERTER = of(new Block());
    Supplier<BlockEntityType<?>> BE_TILES_TYPE = of(new BlockEntityType<>()), BE_TILES_TYPE_RENDERED = of(new BlockEntityType<>()),
        BE_SIGNALCONVERTER_TYPE = of(new BlockEntityType<>());

    private static <T> Supplier<T> of(T value) {
        return () -> value;
    }
}
