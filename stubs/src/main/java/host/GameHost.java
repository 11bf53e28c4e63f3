// The host, part of the Minecraft/Forge stand-in: it plays the game's part. It loads the mod as FML does, then runs
// typed commands, one a line, against a fresh world and player, printing what each did.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class GameHost {
	private static final String DEFAULT_NAMESPACE = "xcraft_integrations:";
	private static boolean loaded;
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(level);

	public GameHost() throws Exception {
		load();
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().screen = null;
	}

	/** Loads the mods beside each META-INF/mods.toml, once per JVM, as FML does on a client. */
	private static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = GameHost.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			Path root = toml.getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			Class<?> modClass = null;
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				// Only the first modId in the mods.toml is ever matched, because find(0) restarts
				// the search each time, so a file that lists several mods gets one @Mod class; FML
				// builds every mod the file lists.
				if (type.isAnnotationPresent(Mod.class) && modId.find(0) && modId.group(1).equals(type.getAnnotation(Mod.class).value()))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod class for " + url);
			modClass.getConstructor().newInstance();
		}
		// Only these three registries get a Register event, followed by common and client setup;
		// FML also fires one for each other registry and further lifecycle events such as
		// FMLConstructModEvent and FMLLoadCompleteEvent.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "give":
				// Unlike vanilla's /give, no target or count is named: one stack of the item goes
				// to the host's player.
				player.getInventory().add(new ItemStack(item(words[1])));
				return "gave " + words[1];
			case "wear":
				if (!(item(words[1]) instanceof ArmorItem armour))
					return "error: " + words[1] + " is not armour";
				player.getInventory().armor[armour.getSlot().getIndex()] = new ItemStack(armour);
				return "wearing " + words[1] + " on " + armour.getSlot();
			case "weather":
				String weather = choice(words[1], "clear", "rain", "thunder");
				level.getLevelData().setRaining(!weather.equals("clear"));
				level.getLevelData().setThundering(weather.equals("thunder"));
				return "weather " + weather;
			case "time":
				// The second word is never checked, so any word stands where vanilla's /time needs
				// set; day and night give 1000 and 13000 as vanilla's do.
				level.setDayTime(choice(words[2], "day", "night").equals("day") ? 1000 : 13000);
				return "time set " + words[2];
			case "effect":
				choice(words[1], "give");
				// Unlike vanilla's /effect give, no target is named and the effect goes to the
				// player; seconds default to 30 and amplifier to 0, and the duration becomes ticks
				// at 20 a second.
				int seconds = words.length > 3 ? Integer.parseInt(words[3]) : 30, amplifier = words.length > 4 ? Integer.parseInt(words[4]) : 0;
				player.addEffect(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, words[2]), seconds * 20, amplifier, false, true));
				return "effects: " + effects(player);
			case "tick":
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					player.tick();
				return "ticked " + ticks;
			case "attack":
				Item weapon = item(words[1]);
				LivingEntity mob = new LivingEntity(level) {
				};
				weapon.hurtEnemy(new ItemStack(weapon), mob, player);
				return "hit a mob; its effects: " + effects(mob);
			case "key":
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(keyCode(words[1]), 0, GLFW.GLFW_PRESS, 0));
				return "pressed " + words[1];
			case "bind":
				KeyMapping mapping = ClientRegistry.KEY_MAPPINGS.stream().filter(key -> key.getName().equals(words[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key mapping " + words[1]));
				mapping.setKey(InputConstants.getKey(keyCode(words[2]), -1));
				return "bound " + words[1] + " to " + words[2];
			case "screen":
				Minecraft.getInstance().screen = choice(words[1], "open", "close").equals("open") ? new Screen() : null;
				return "screen " + words[1];
			case "anvil":
				Item damaged = item(words[1]);
				boolean repairs = damaged.isValidRepairItem(new ItemStack(damaged), new ItemStack(item(words[2])));
				return words[1] + (repairs ? " repairs with " : " does not repair with ") + words[2];
			case "list":
				choice(words[1], "items");
				return ForgeRegistries.ITEMS.getEntries().stream().map(entry -> describe(entry.getKey(), entry.getValue())).collect(Collectors.joining("\n"));
			case "status":
				LevelData weatherNow = level.getLevelData();
				return "inventory: " + player.getInventory().items.stream().map(GameHost::id).collect(Collectors.joining(", "))
						+ "\narmour: " + Arrays.stream(EquipmentSlot.values()).filter(slot -> player.getInventory().armor[slot.getIndex()] != null)
								.map(slot -> slot + " " + id(player.getInventory().armor[slot.getIndex()])).collect(Collectors.joining(", "))
						+ "\neffects: " + effects(player) + "\nmay fly: " + player.getAbilities().mayfly
						+ "\nweather: " + (weatherNow.isThundering() ? "thunder" : weatherNow.isRaining() ? "rain" : "clear") + ", " + (level.isDay() ? "day" : "night");
			case "quit":
				return "bye";
			default:
				return "error: unknown command " + words[0];
			}
		} catch (IndexOutOfBoundsException e) {
			return "error: " + words[0] + " is missing a word";
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static String choice(String word, String... options) {
		if (!Arrays.asList(options).contains(word))
			throw new IllegalArgumentException(word + " is not one of " + String.join(", ", options));
		return word;
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		// An id with no namespace is looked up in the mod's namespace, not in minecraft as in
		// vanilla commands and this ResourceLocation.
		V value = registry.getValue(new ResourceLocation(id.contains(":") ? id : DEFAULT_NAMESPACE + id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id);
	}

	/** GLFW's code for a letter or digit key is its upper-case character. */
	private static int keyCode(String key) {
		if (!key.matches("[A-Za-z0-9]"))
			throw new IllegalArgumentException("not a letter or digit key: " + key);
		return Character.toUpperCase(key.charAt(0));
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).toString();
	}

	private static String effects(LivingEntity entity) {
		return entity.getActiveEffects().isEmpty() ? "none" : entity.getActiveEffects().stream().map(GameHost::describe).collect(Collectors.joining("; "));
	}

	private static String describe(MobEffectInstance effect) {
		return ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks left, "
				+ (effect.getEffect().shownOnHud(effect) ? "on the HUD" : "hidden from the HUD");
	}

	private static String describe(ResourceLocation id, Item item) {
		return id + ": tab " + (item.getItemCategory() == null ? "none" : item.getItemCategory().getRecipeFolderName()) + ", stacks to " + item.getMaxStackSize()
				+ ", " + item.getRarity(new ItemStack(item)) + (item.isFireResistant() ? ", fire resistant" : "") + ", durability " + item.getMaxDamage();
	}

	public static void main(String[] args) throws Exception {
		GameHost game = new GameHost();
		System.out.println("Mods loaded. Type commands, one a line; quit to leave.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			System.out.println(game.run(line));
			if (line.trim().equals("quit"))
				break;
		}
	}
}
