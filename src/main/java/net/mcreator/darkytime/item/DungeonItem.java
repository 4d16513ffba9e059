/*
 * Registers a four-piece armor set that shares a single anonymous IArmorMaterial. initElements
 * first builds that material, then queues one supplier per slot (head, chest, legs, feet) on
 * elements.items. Each piece overrides getArmorTexture to choose between two texture layers. After
 * registration, Forge injects the four items into helmet, body, legs and boots through their
 * ObjectHolder ids, which must match the registry names set on each piece.
 */
package net.mcreator.darkytime.item;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class DungeonItem extends DarkyTimeModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its holder id.
	 */
	@ObjectHolder("darky_time:dungeon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darky_time:dungeon_chestplate")
	public static final Item body = null;
	@ObjectHolder("darky_time:dungeon_leggings")
	public static final Item legs = null;
	@ObjectHolder("darky_time:dungeon_boots")
	public static final Item boots = null;
	public DungeonItem(DarkyTimeModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these values and
		// one edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 16; for example, index 2 selects 16, giving 16 * 16 = 256. A slot whose
				// index falls outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate four-entry table, unscaled; for example,
				// index 1 returns 5.
				return new int[]{4, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Made per call, so the ingredient reads DungeonMetalIngotItem.block after that
				// field's injection.
				return Ingredient.func_193369_a(new ItemStack(DungeonMetalIngotItem.block, 1));
			}

			// Exists only in client builds because of @OnlyIn, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dungeon";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// The anonymous subclass overrides only the texture path; other behaviour comes from
		// ArmorItem and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the slot is LEGS and layer 1 otherwise. This
						// follows the usual split in which leggings use the second armor sheet, so
						// the helmet, chestplate and boots all use layer 1.
						return "darky_time:textures/models/armor/di_lao_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dungeon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "darky_time:textures/models/armor/di_lao_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dungeon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "darky_time:textures/models/armor/di_lao_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dungeon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "darky_time:textures/models/armor/di_lao_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dungeon_boots"));
	}
}
