// Stand-in for Minecraft's Font (the real one is not available here): a plain declaration (text is recorded, not measured).
package net.minecraft.client.gui;

public class Font {
}
