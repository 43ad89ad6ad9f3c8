// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceLocation key, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(ResourceLocation key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	/**
	 * A repeated name is kept here and its later value wins, where Forge throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<T>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return (RegistryObject<I>) object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fire(ResourceLocation registry) {
		if (registry == key)
			entries.forEach((object, supplier) -> REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(object.id, object.value = supplier.get()));
	}
}
