// Stand-in for Minecraft's NoteBlockInstrument (the real one is not available here): kept as a block property, no sound.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
