// Game stand-in.
package net.minecraft.resources;
/**
 * Any text is accepted here; the game's class rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation of(String path) { return new ResourceLocation("minecraft", path); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
