// Stand-in for Minecraft's ParticleRenderType (the real one is not available here): a named render type; nothing is drawn.
package net.minecraft.client.particle;

/**
 * Only a name; Minecraft's types also begin and end drawing.
 */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
	public static final ParticleRenderType f_107432_ = new ParticleRenderType("PARTICLE_SHEET_LIT");
}
