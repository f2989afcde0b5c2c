/*
 * An empty block entity transformer: transform leaves the block entity as it is, and the test
 * expects it registered for the signal converter's block entity type.
 */
package com.example.lcc;

import com.simibubi.create.api.contraption.transformable.MovedBlockTransformerRegistries.BlockEntityTransformer;
import com.simibubi.create.content.contraptions.StructureTransform;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LittleTilesBETransformer implements BlockEntityTransformer {
    @Override
    public void transform(BlockEntity be, StructureTransform transform) {
    }
}
