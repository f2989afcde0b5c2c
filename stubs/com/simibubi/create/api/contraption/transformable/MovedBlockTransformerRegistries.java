// Create stand-in
package com.simibubi.create.api.contraption.transformable;

import com.simibubi.create.api.registry.SimpleRegistry;
import com.simibubi.create.content.contraptions.StructureTransform;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Holds only the block entity registry, while Create's version also has a block-keyed registry for
 * block transformers.
 */
public interface MovedBlockTransformerRegistries {
    SimpleRegistry<BlockEntityType<?>, BlockEntityTransformer> BLOCK_ENTITY_TRANSFORMERS = new SimpleRegistry<>();

    interface BlockEntityTransformer {
        void transform(BlockEntity be, StructureTransform transform);
    }
}
