/*
 * Entity-type registry for the two bullets under the eagles_industrialcraft namespace. Each
 * supplier runs only when the entity-type registry event fires and builds a MISC type from the
 * bullet's two-argument constructor, so calling get on PISTOLBULLET or RIFLE_BULLET before then
 * fails. The id given to m_20712_ repeats each registry name.
 */
package net.mcreator.eaglesindustrialcraft.init;

import net.mcreator.eaglesindustrialcraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class EaglesIndustrialcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eagles_industrialcraft");
	public static final RegistryObject<EntityType<PistolbulletEntity>> PISTOLBULLET = REGISTRY.register("pistolbullet",
			() -> EntityType.Builder.<PistolbulletEntity>m_20704_(PistolbulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("pistolbullet"));
	public static final RegistryObject<EntityType<RifleBulletEntity>> RIFLE_BULLET = REGISTRY.register("rifle_bullet",
			() -> EntityType.Builder.<RifleBulletEntity>m_20704_(RifleBulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("rifle_bullet"));
}
