/*
 * Declares no members of its own and uses MovementBehaviour's defaults.
 */
package com.example.lcc;

import com.simibubi.create.api.behaviour.movement.MovementBehaviour;

public class LittleTilesMovementBehaviour implements MovementBehaviour {
}
