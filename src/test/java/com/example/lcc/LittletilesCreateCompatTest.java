/*
 * Runs the mod's setup through the stub loader, then checks that both Create registries map
 * LittleTiles' signal converter to this mod's handlers.
 */
package com.example.lcc;

import static com.simibubi.create.api.behaviour.movement.MovementBehaviour.REGISTRY;
import static com.simibubi.create.api.contraption.transformable.MovedBlockTransformerRegistries.BLOCK_ENTITY_TRANSFORMERS;
import static org.junit.Assert.assertTrue;
import static team.creative.littletiles.LittleTilesRegistry.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class LittletilesCreateCompatTest {
    @Test
    public void setupRegistersLittleTiles() throws Exception {
        // The stub constructs the mod class through its public no-arg constructor and then posts
        // one common setup event on the shared bus, so registration must happen during that event
        // or earlier.
        FMLJavaModLoadingContext.main(new String[] {LittletilesCreateCompat.class.getName()});
        // An unregistered key gives null here, and instanceof on null is false, so a missing entry
        // fails the assertion.
        assertTrue(REGISTRY.get(SIGNAL_CONVERTER.get()) instanceof LittleTilesMovementBehaviour);
        assertTrue(BLOCK_ENTITY_TRANSFORMERS.get(BE_SIGNALCONVERTER_TYPE.get()) instanceof LittleTilesBETransformer);
    }
}
