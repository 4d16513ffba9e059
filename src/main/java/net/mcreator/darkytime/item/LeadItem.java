/*
 * Registers a four-piece armor set built on one shared IArmorMaterial, with each piece overriding
 * only getArmorTexture. initElements creates the material once and adds four suppliers to
 * elements.items, each building its ArmorItem only when invoked. Forge's ObjectHolder injection
 * later fills the four static fields with the items whose registry names match their ids.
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
public class LeadItem extends DarkyTimeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as darky_time:lead_helmet. The other three
	 * fields follow the same rule for their own ids.
	 */
	@ObjectHolder("darky_time:lead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darky_time:lead_chestplate")
	public static final Item body = null;
	@ObjectHolder("darky_time:lead_leggings")
	public static final Item legs = null;
	@ObjectHolder("darky_time:lead_boots")
	public static final Item boots = null;

	public LeadItem(DarkyTimeModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece reads its values from this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base value picked by the slot index by 15. Index 0 gives 13 * 15 =
				// 195 and index 2 gives 16 * 15 = 240, while indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the array with the same index: index 1 gives 5 and index 0
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads LeadIngotItem.block on each call, so the ingredient holds the ingot only
				// after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}

			// @OnlyIn strips this method from the class outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until registration invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the file. LEGS gives
				// qian_tao_zhuang___layer_2.png, and any other slot, HEAD included, gives
				// qian_tao_zhuang___layer_1.png.
				return "darky_time:textures/models/armor/qian_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darky_time:textures/models/armor/qian_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darky_time:textures/models/armor/qian_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_leggings"));
		// Each name passed to setRegistryName must match the path of its @ObjectHolder id, or that
		// field is left null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darky_time:textures/models/armor/qian_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_boots"));
	}
}
