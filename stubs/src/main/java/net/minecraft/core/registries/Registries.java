// Game stand-in.
package net.minecraft.core.registries;
/**
 * In the game each Registries field is a ResourceKey for a registry; this stub holds a bare
 * ResourceLocation.
 */
public class Registries {
	public static final net.minecraft.resources.ResourceLocation f_279569_ = net.minecraft.resources.ResourceLocation.of("creative_mode_tab");
}
