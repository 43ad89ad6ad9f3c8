/*
 * Registers six sound events in a deferred register under "eagles_industrialcraft". Each factory
 * builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation in the same
 * namespace, whose path repeats the registry name. Keeping these two strings equal ties each
 * registered entry to the sound of the same id. A new sound needs the same name in both places.
 */
package net.mcreator.eaglesindustrialcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EaglesIndustrialcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eagles_industrialcraft");
	public static final RegistryObject<SoundEvent> PISTOLFIRE = REGISTRY.register("pistolfire", () -> SoundEvent.m_262824_(new ResourceLocation("eagles_industrialcraft", "pistolfire")));
	public static final RegistryObject<SoundEvent> RIFLEFIRE = REGISTRY.register("riflefire", () -> SoundEvent.m_262824_(new ResourceLocation("eagles_industrialcraft", "riflefire")));
	public static final RegistryObject<SoundEvent> RIFLERELOAD = REGISTRY.register("riflereload", () -> SoundEvent.m_262824_(new ResourceLocation("eagles_industrialcraft", "riflereload")));
	public static final RegistryObject<SoundEvent> PISTOLRELOAD = REGISTRY.register("pistolreload", () -> SoundEvent.m_262824_(new ResourceLocation("eagles_industrialcraft", "pistolreload")));
	public static final RegistryObject<SoundEvent> MELTDOWN = REGISTRY.register("meltdown", () -> SoundEvent.m_262824_(new ResourceLocation("eagles_industrialcraft", "meltdown")));
	public static final RegistryObject<SoundEvent> OTHERALARM = REGISTRY.register("otheralarm", () -> SoundEvent.m_262824_(new ResourceLocation("eagles_industrialcraft", "otheralarm")));
}
