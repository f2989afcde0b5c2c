package com.example.lcc;

import com.simibubi.create.api.behaviour.movement.MovementBehaviour;
import com.simibubi.create.api.contraption.transformable.MovedBlockTransformerRegistries;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import team.creative.littletiles.LittleTilesRegistry;

@Mod("lcc")
public class LittletilesCreateCompat {

    public LittletilesCreateCompat() {
        // Listen for common setup on the mod event bus
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    /**
     * Runs in common setup, after registries are populated; calling the .get() lookups below from
     * the constructor would fail because the blocks and types are not registered yet.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Registration is deferred to the main thread via enqueueWork.
        event.enqueueWork(() -> {
            // Register the movement and transformation logic
            LittleTilesMovementBehaviour behaviour = new LittleTilesMovementBehaviour();

            // Register for each LittleTiles block that can be moved by contraptions
            MovementBehaviour.REGISTRY.register((Block) LittleTilesRegistry.BLOCK_TILES.get(), behaviour);
            // All five block variants share one behaviour instance, so it must not keep per-block
            // state. A variant left out of this list is moved without this behaviour.
            MovementBehaviour.REGISTRY.register((Block) LittleTilesRegistry.BLOCK_TILES_TICKING.get(), behaviour);
            MovementBehaviour.REGISTRY.register((Block) LittleTilesRegistry.BLOCK_TILES_RENDERED.get(), behaviour);
            MovementBehaviour.REGISTRY.register((Block) LittleTilesRegistry.BLOCK_TILES_TICKING_RENDERED.get(), behaviour);
            MovementBehaviour.REGISTRY.register((Block) LittleTilesRegistry.SIGNAL_CONVERTER.get(), behaviour);


            // Register the block entity transformer for each LittleTiles block entity type
            LittleTilesBETransformer transformer = new LittleTilesBETransformer();
            // The raw BlockEntityType cast lets one transformer instance be registered for all
            // three types, so it must handle each of them.
            MovedBlockTransformerRegistries.BLOCK_ENTITY_TRANSFORMERS.register((BlockEntityType) LittleTilesRegistry.BE_TILES_TYPE.get(), transformer);
            MovedBlockTransformerRegistries.BLOCK_ENTITY_TRANSFORMERS.register((BlockEntityType) LittleTilesRegistry.BE_TILES_TYPE_RENDERED.get(), transformer);
            MovedBlockTransformerRegistries.BLOCK_ENTITY_TRANSFORMERS.register((BlockEntityType) LittleTilesRegistry.BE_SIGNALCONVERTER_TYPE.get(), transformer);
        });
    }
}
