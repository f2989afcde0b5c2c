// Create stand-in
package com.simibubi.create.api.behaviour.movement;

import com.simibubi.create.api.registry.SimpleRegistry;
import net.minecraft.world.level.block.Block;

/**
 * Declares no methods here, unlike Create's interface, which offers overridable movement hooks.
 */
public interface MovementBehaviour {
    SimpleRegistry<Block, MovementBehaviour> REGISTRY = new SimpleRegistry<>();
}
