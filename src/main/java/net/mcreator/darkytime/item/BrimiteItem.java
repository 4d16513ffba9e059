/*
 * Builds the brimite armor set. One anonymous armor material is created in initElements and shared
 * by four ArmorItem suppliers, one each for head, chest, legs and feet. Each piece fills its
 * ObjectHolder field once registered. The material's per-slot tables are indexed by
 * slot.func_188454_b(). Every piece overrides getArmorTexture so that it returns layer 2 when the
 * slot passed in is LEGS, and layer 1 otherwise.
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
public class BrimiteItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:brimite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darky_time:brimite_chestplate")
	public static final Item body = null;
	@ObjectHolder("darky_time:brimite_leggings")
	public static final Item legs = null;
	@ObjectHolder("darky_time:brimite_boots")
	public static final Item boots = null;

	public BrimiteItem(DarkyTimeModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so changing a value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one entry per slot index and multiplies it by 15. For example, an index of
				// 1 picks 15 and gives 15 * 15 = 225, and an index of 2 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so an index of 2 yields 5
				// directly.
				return new int[] { 3, 4, 5, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 8 is returned for every piece, independent of slot.
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The annotation keeps this method on the client only, so server-side code must
				// not call it.
				return "brimite";
			}

			public float func_200901_e() {
				// This and the next float are both fixed at 0 for every piece of the set.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so it can override the texture path. The
		// supplier defers construction until the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// File names differ only in the layer digit. For example, a call with the CHEST
				// slot gets the layer 1 image, and only LEGS gets layer 2.
				return "darky_time:textures/models/armor/liu_huang_tong_tao_zhuang___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimite_helmet"));
		// The chest piece uses the same material and texture rule; only the slot and registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darky_time:textures/models/armor/liu_huang_tong_tao_zhuang___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimite_chestplate"));
		// The leggings piece uses the same texture rule. It ends in layer 2 only when it is asked
		// for with the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darky_time:textures/models/armor/liu_huang_tong_tao_zhuang___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimite_leggings"));
		// The boots piece uses the same material and texture rule as the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darky_time:textures/models/armor/liu_huang_tong_tao_zhuang___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimite_boots"));
	}
}
