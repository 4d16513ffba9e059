/*
 * Checks what loading leaves behind. Every class tagged with ModElement.Tag must become a mod
 * element in sortid order, and the ten blocks must have block items and creative tabs. Every
 * ObjectHolder field must hold the entry it names, and each of the twelve entity types needs a
 * renderer factory, a texture file and, for most mobs, attributes. scan() reads the annotation
 * data of the darky_time mod file after loading the game, and ours() keeps only registry entries
 * in the darky_time namespace; BlockTest uses ours() as well.
 */
package net.mcreator.darkytime;

import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.darkytime.block.FallingStoneBrickBlock;
import net.mcreator.darkytime.entity.ShadowProphetEntity;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

class LoadingTest {
	static Stream<AnnotationData> scan(Class<?> annotation) throws Exception {
		// Loads the game first so ModList holds the scanned mod file.
		Game.world();
		Type type = Type.getType(annotation);
		// The scan data stores annotation types as ASM Types, so the annotation class is converted
		// before comparing.
		return ModList.get().getModFileById("darky_time").getFile().getScanResult().getAnnotations().stream().filter(a -> a.getAnnotationType().equals(type));
	}

	static boolean ours(IForgeRegistryEntry<?> e) {
		return e.getRegistryName().func_110624_b().equals("darky_time");
	}

	@Test
	void everyTaggedClassBecomesAnElementInSortOrder() throws Exception {
		Set<String> tagged = scan(DarkyTimeModElements.ModElement.Tag.class).map(a -> a.getClassType().getClassName()).collect(toSet());
		List<DarkyTimeModElements.ModElement> elements = ((DarkyTimeMod) ModList.get().getModObjectById("darky_time").get()).elements.getElements();
		assertEquals(59, elements.size());
		// Sets hide duplicates, so the size check of 59 above is what catches an element added
		// twice.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(toSet()));
		// sortid must never decrease from one element to the next; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());
	}

	@Test
	void blocksItemsAndTabs() throws Exception {
		Game.world();
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(LoadingTest::ours).toList();
		assertEquals(10, blocks.size());
		for (Block block : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).func_179223_d());
			// FallingStoneBrickBlock's item must have no tab at all; the null check keeps a
			// missing tab from throwing.
			assertEquals(block == FallingStoneBrickBlock.block ? null : "tabdarky_time_blocks", item.func_77640_w() == null ? null : item.func_77640_w().getLabel());
		}
		// Groups the mod's items that have a tab by tab label: 9 blocks (all but
		// FallingStoneBrickBlock), 16 items, 33 tools and 1 under misc.
		Map<String, Long> tabs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ours(i) && i.func_77640_w() != null).collect(groupingBy(i -> i.func_77640_w().getLabel(), counting()));
		assertEquals(Map.of("tabdarky_time_items", 16L, "tabdarky_time_tool", 33L, "tabdarky_time_blocks", 9L, "misc", 1L), tabs);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("darky_time:shadow_prophet_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		assertSame(ShadowProphetEntity.entity, ((SpawnEggItem) egg).getEntityType());
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		List<AnnotationData> holders = scan(ObjectHolder.class).filter(a -> a.getTargetType() == ElementType.FIELD).toList();
		// The scan must find at least one field, or the loop would pass on nothing.
		assertFalse(holders.isEmpty());
		for (AnnotationData a : holders) {
			Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			f.setAccessible(true);
			// get(null) reads the field as static; a null value fails the comparison below with
			// the field's name as the message.
			IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) f.get(null);
			assertEquals(new ResourceLocation((String) a.getAnnotationData().get("value")), value == null ? null : value.getRegistryName(), f.toString());
		}
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryNewMobItsAttributes() throws Exception {
		Game.world();
		// Eight of the twelve types have a texture here; the other four, absent from this map,
		// must use SpriteRenderer. Two ids share yuan_gu_zhan_shi_2.
		Map<String, String> textures = Map.of("shadow_prophet", "ying_zhi_yu_yan_zhe_", "acient_leader", "yuan_gu_zhan_shi_2", "acient_warrior", "yuan_gu_zhan_shi_2",
				"elf", "jing_ling_1", "elf_guard", "jing_ling_3", "extreme_goemon", "bei_shen_mo_2", "reaper", "shou_ge_zhe_", "elf_archer", "jing_ling_2");
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(LoadingTest::ours).toList();
		assertEquals(12, types.size());
		for (EntityType<?> type : types) {
			String id = type.getRegistryName().func_110623_a(), texture = textures.get(id);
			assertNotNull(RenderingRegistry.getFactories().get(type), id);
			EntityRenderer<?> renderer = RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
			if (texture == null) {
				assertInstanceOf(SpriteRenderer.class, renderer, id);
				continue;
			}
			// func_110775_a is called with null, so these renderers must pick their texture
			// without reading the entity.
			assertEquals("darky_time:textures/" + texture + ".png", renderer.func_110775_a(null).toString());
			// The texture must also exist as a classpath resource, not just be named.
			assertNotNull(getClass().getClassLoader().getResource("assets/darky_time/textures/" + texture + ".png"), texture);
			// shadow_prophet is left out of this check; its values are checked in
			// MobTest.assertMob.
			if (!id.equals("shadow_prophet"))
				assertTrue(GlobalEntityTypeAttributes.func_233835_a_(type).getValues().keySet().containsAll(List.of(Attributes.field_233818_a_,
						Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_)), id);
		}
	}
}
