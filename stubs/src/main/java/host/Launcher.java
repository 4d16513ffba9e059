// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

/** The host's part of loading mods (client side), and a summary of what they registered. */
public class Launcher {
	private static final Type MOD = Type.getType(Mod.class), SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class), HOLDER = Type.getType(ObjectHolder.class);
	private static final List<String> modIds = new ArrayList<>();
	private static boolean loaded;
	private static Throwable failure;

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(summary());
	}

	/** Finds the mods on the class path by their META-INF/mods.toml and loads them; once per JVM. */
	public static synchronized void load() throws Exception {
		if (failure != null)
			throw new IllegalStateException("Loading the mods failed before", failure);
		if (loaded)
			return;
		loaded = true;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				Path root = url.getProtocol().equals("jar") ? Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())
						: Path.of(url.toURI()).getParent().getParent();
				String toml = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
				ModFile file = new ModFile(root);
				for (Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml); m.find();)
					load(cl, new ModFileInfo(file, m.group(1)));
			}
		} catch (Throwable t) {
			failure = t;
			throw t;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void load(ClassLoader cl, ModFileInfo info) throws Exception {
		String id = info.getModId();
		ModList.get().add(info);
		modIds.add(id);
		ModLoadingContext.get().setActiveNamespace(id);
		Set<AnnotationData> scan = info.getFile().getScanResult().getAnnotations();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData a : scan)
			if (a.getAnnotationType().equals(MOD) && id.equals(a.getAnnotationData().get("value")))
				ModList.get().addMod(id, Class.forName(a.getClassType().getClassName(), true, cl).getDeclaredConstructor().newInstance());
		for (AnnotationData a : scan) {
			Map<String, Object> d = a.getAnnotationData();
			// Subscribers are registered only when their side list includes CLIENT, with CLIENT
			// taken when the list is absent, so only the client side is mimicked here.
			if (a.getAnnotationType().equals(SUBSCRIBER) && id.equals(d.getOrDefault("modid", id)) && ((List<?>) d.getOrDefault("value", List.of("CLIENT"))).contains("CLIENT"))
				("MOD".equals(d.get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(a.getClassType().getClassName(), true, cl));
		}
		// Only these four registries get a Register event and holder injection here, whereas Forge
		// fires the event for every registry.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(r));
			applyHolders(cl, scan, r);
		}
		// These three events are posted right after each mod's registry events, one mod at a time,
		// whereas Forge posts them at its own later loading stages across all mods.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	/** Sets each @ObjectHolder static field whose type belongs to the registry (they are static final, so by Unsafe). */
	private static void applyHolders(ClassLoader cl, Set<AnnotationData> scan, IForgeRegistry<?> registry) throws Exception {
		Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) uf.get(null);
		for (AnnotationData a : scan) {
			if (!a.getAnnotationType().equals(HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field f = Class.forName(a.getClassType().getClassName(), false, cl).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (!Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()) || value == null)
				continue;
			Class.forName(f.getDeclaringClass().getName(), true, cl);
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	/** What the loaded mods registered: ids per registry, creative tabs, entity types, biomes. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String summary() {
		StringBuilder sb = new StringBuilder();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entities", ForgeRegistries.ENTITIES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		for (String id : modIds) {
			sb.append("Mod ").append(id).append('\n');
			registries.forEach((name, r) -> {
				List<ResourceLocation> keys = r.getKeys().stream().filter(k -> k.func_110624_b().equals(id)).toList();
				sb.append(name).append(" (").append(keys.size()).append("): ").append(join(keys)).append('\n');
			});
			Map<String, List<ResourceLocation>> tabs = new LinkedHashMap<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getRegistryName().func_110624_b().equals(id))
					tabs.computeIfAbsent(item.func_77640_w() == null ? "(no tab)" : item.func_77640_w().getLabel(), k -> new ArrayList<>()).add(item.getRegistryName());
			sb.append("creative tabs:\n");
			tabs.forEach((tab, items) -> sb.append("  ").append(tab).append(" (").append(items.size()).append("): ").append(join(items)).append('\n'));
			sb.append("entity types:\n");
			for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
				if (!type.getRegistryName().func_110624_b().equals(id))
					continue;
				sb.append("  ").append(type.getRegistryName()).append(": attributes ");
				AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
				if (map == null)
					sb.append("none");
				else
					sb.append(join(map.getValues().entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue()).toList()));
				IRenderFactory factory = RenderingRegistry.getFactories().get(type);
				EntityRenderer renderer = factory == null ? null : factory.createRenderFor(new EntityRendererManager());
				ResourceLocation texture = renderer == null ? null : renderer.func_110775_a(null);
				sb.append(renderer == null ? "; no renderer" : renderer instanceof SpriteRenderer ? "; renderer: item sprite"
						: "; renderer texture " + texture + (exists(texture) ? " (file present)" : " (file missing)")).append('\n');
			}
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				if (biome.getRegistryName().func_110624_b().equals(id))
					sb.append("biome ").append(biome.getRegistryName()).append(": dictionary types ")
							.append(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()))).append('\n');
		}
		return sb.toString();
	}

	private static boolean exists(ResourceLocation texture) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}

	private static String join(Collection<?> c) {
		return String.join(", ", c.stream().map(String::valueOf).toList());
	}
}
