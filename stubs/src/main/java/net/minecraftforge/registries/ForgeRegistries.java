// Forge stand-in.
package net.minecraftforge.registries;
import static net.minecraft.resources.ResourceLocation.of;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain ids here, where Forge holds registry objects.
	 */
	public static final ResourceLocation BLOCKS = of("block"), ITEMS = of("item"), SOUND_EVENTS = of("sound_event"), ENTITY_TYPES = of("entity_type");
}
