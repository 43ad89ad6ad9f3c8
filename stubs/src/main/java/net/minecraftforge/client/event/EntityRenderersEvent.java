// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final java.util.Map<Object, Supplier<ThrownItemRenderer>> renderers = new java.util.HashMap<>();
		/**
		 * Takes a plain Supplier, not Forge's context-based provider.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, Supplier<ThrownItemRenderer> provider) { renderers.put(type, provider); }
	}
}
