// Game stand-in for the client start.
package net.minecraft.client.main;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.common.Mod;
public class Main {
	public final Map<Object, List<String>> tabs = new LinkedHashMap<>();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final Level level = new Level();
	public final Player player = new Player(level);
	/**
	 * Unlike the game's main, which starts the client, this one only prints the registries, the
	 * tab contents and the result of using each id given.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		var out = System.out;
		REGISTRIES.forEach((key, entries) -> out.println(key + ": " + entries.keySet()));
		game.tabs.forEach((key, ids) -> out.println("tab " + key + ": " + ids));
		for (String id : args)
			out.println(game.use(id));
	}
	public Main() throws Exception {
		var toml = Main.class.getResource("/META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		var root = Path.of(toml).getParent().getParent();
		var modId = Files.readString(Path.of(toml)).replaceAll("(?s).*modId *= *\"([^\"]+)\".*", "$1");
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				bus.register(type);
		}
		var tabKey = net.minecraft.core.registries.Registries.f_279569_;
		for (var key : List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, tabKey))
			bus.post(key);
		REGISTRIES.get(tabKey).forEach((id, tab) -> ((CreativeModeTab) tab).generator.accept(null, item -> tabs.computeIfAbsent(id, list -> new ArrayList<>()).add(id(item))));
		for (var field : CreativeModeTabs.class.getFields())
			tabs.put(field.get(null), bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((ResourceLocation) field.get(null), new ArrayList<>())).entries().stream().map(this::id).toList());
		bus.post(renderers);
	}
	public String use(String id) {
		var item = (Item) REGISTRIES.get(ITEMS).get(new ResourceLocation(id.replaceAll(":.*", ""), id.replaceAll(".*:", "")));
		var cooldowns = player.m_36335_();
		if (item == null || cooldowns.m_41519_(item))
			return id + (item == null ? ": unknown item" : ": on cooldown");
		player.mainHand = new ItemStack(item);
		level.entities.clear();
		level.sounds.clear();
		item.m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		var out = id + ": used";
		for (var entity : level.entities)
			out += ", spawned " + id(entity.type) + " drawn as " + id(renderers.renderers.get(entity.type).get().render(entity).m_41720_());
		for (var sound : level.sounds)
			out += ", played " + sound.location();
		return out + (cooldowns.m_41519_(item) ? ", cooldown " + cooldowns.cooldowns.get(item) : "");
	}
	public String id(Object entry) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().map(e -> e.getKey().toString()).orElse(null);
	}
}
