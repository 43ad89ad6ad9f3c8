/*
 * JUnit checks of the built mod, run through one shared Main game. They cover registries and
 * English names, creative tab contents in order, and what each gun and the shared gun procedure
 * do. Building the game runs the mod constructor and posts the registry, tab and renderer events
 * before any test runs.
 */
package net.mcreator.eaglesindustrialcraft;

import static net.mcreator.eaglesindustrialcraft.init.EaglesIndustrialcraftModItems.*;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.eaglesindustrialcraft.init.*;
import net.mcreator.eaglesindustrialcraft.procedures.GunRangedItemShootsProjectileProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class EaglesIndustrialcraftModTest {
	/**
	 * Built once as a class field, so all tests share its registries, level, player and cooldowns.
	 */
	static final Main game = assertDoesNotThrow(Main::new);

	@Test
	void registriesHoldEveryEntryAsBuiltWithAnEnglishName() throws Exception {
		for (var block : List.of(EaglesIndustrialcraftModBlocks.STEEL_BLOCK, EaglesIndustrialcraftModBlocks.STEELPLATE)) {
			var made = block.get().properties;
			assertEquals("f_56743_ 5.0 6.0 true", made.soundType + " " + made.destroyTime + " " + made.explosionResistance + " " + made.requiresCorrectToolForDrops);
			assertSame(block.get().m_5456_(), REGISTRIES.get(ITEMS).get(block.getId()));
		}
		var sounds = REGISTRIES.get(SOUND_EVENTS);
		assertEquals("18 EPIC 6", REGISTRIES.get(ITEMS).size() + " " + TOKEN.get().properties.rarity + " " + sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, ((net.minecraft.sounds.SoundEvent) sound).location()));
		var lang = new String(getClass().getResourceAsStream("/assets/eagles_industrialcraft/lang/en_us.json").readAllBytes());
		// Every registered id except sound events needs a lang key that ends in the id with ':'
		// turned into '.', for example eagles_industrialcraft.pistol followed by a quote and a
		// colon.
		REGISTRIES.forEach((key, entries) -> entries.keySet().forEach(id -> assertTrue(key == SOUND_EVENTS || lang.contains(id.toString().replace(':', '.') + "\":"), id.toString())));
		assertEquals("[Pickaxe IRON, Axe IRON, Sword IRON, Shovel IRON, Hoe IRON, HELMET IRON, CHESTPLATE IRON, LEGGINGS IRON, BOOTS IRON]",
				REGISTRIES.get(ITEMS).values().stream().filter(gear -> gear instanceof TieredItem || gear instanceof ArmorItem)
						.map(gear -> gear instanceof ArmorItem armour ? armour.type + " " + armour.material : gear.getClass().getSuperclass().getSimpleName().replace("Item", " ") + ((TieredItem) gear).tier).toList().toString());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		var tab = EaglesIndustrialcraftModTabs.EAGLESINDUSTRIALCRAFT.get();
		assertEquals("item_group.eagles_industrialcraft.eaglesindustrialcraft eagles_industrialcraft:token", tab.displayName.key() + " " + game.id(tab.iconGenerator.get().m_41720_()));
		// The regex strips namespaces and the steel_ prefix, so
		// eagles_industrialcraft:steel_pickaxe reads as pickaxe; the mod's own tab must come
		// first, before the vanilla tabs.
		assertEquals("{eaglesindustrialcraft=[allloy, bulletitem, pistol, rifle, block, pickaxe, axe, sword, shovel, hoe, steelplate], building_blocks=[block, steelplate], tools_and_utilities=[pickaxe, axe, shovel, hoe], combat=[bulletitem, pistol, rifle, sword, armor_helmet, armor_chestplate, armor_leggings, armor_boots], food_and_drinks=[], ingredients=[allloy, ingot]}",
				game.tabs.toString().replaceAll("\\w+:|steel_", ""));
	}

	@Test
	void gunsFireTheirOwnBulletsAndTheProceduresCoolDownPlayersOnly() {
		for (var gun : List.of("pistol pistolbullet pistolfire 40", "rifle rifle_bullet riflefire 100")) {
			var use = gun.split(" ");
			assertEquals(use[0] + ": used, spawned " + use[1] + " drawn as bulletitem, played " + use[2] + ", cooldown " + use[3], game.use("eagles_industrialcraft:" + use[0]).replace("eagles_industrialcraft:", ""));
			// use clears the level before firing, so entity 0 is this gun's bullet, and its owner
			// must be the player.
			assertSame(game.player, ((AbstractArrow) game.level.entities.get(0)).owner);
		}
		// After this call the token must be on a cooldown of 20; the next two calls, one with null
		// and one with a bullet that is not a player, must simply not throw.
		GunRangedItemShootsProjectileProcedure.execute(game.player, new ItemStack(TOKEN.get()));
		assertEquals(20, game.player.m_36335_().cooldowns.get(TOKEN.get()));
		GunRangedItemShootsProjectileProcedure.execute(null, null);
		GunRangedItemShootsProjectileProcedure.execute(game.level.entities.get(0), null);
	}
}
