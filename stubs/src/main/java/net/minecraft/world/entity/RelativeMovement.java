// Stand-in for Minecraft's RelativeMovement (the real one is not available here): the parts of a teleport taken as relative; the host's callers pass none.
package net.minecraft.world.entity;

/**
 * No constants, where Minecraft's has one per axis and rotation.
 */
public enum RelativeMovement {
}
