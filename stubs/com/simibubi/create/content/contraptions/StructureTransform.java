// Create stand-in
package com.simibubi.create.content.contraptions;

public class StructureTransform {
}
