/*
 * Registers a four-piece armor set that shares one IArmorMaterial and runs FangHuoProcedure from
 * each piece's onArmorTick, passing the wearing player under the key "entity". initElements builds
 * the material once and adds four suppliers to elements.items, and each supplier creates its
 * ArmorItem only when it is invoked. Forge then fills the static holder fields with the registered
 * items whose paths match the names given to setRegistryName.
 */
package net.mcreator.darkytime.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.mcreator.darkytime.procedures.FangHuoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class InfernoItem extends DarkyTimeModElements.ModElement {
	/**
	 * Starts null. Forge's ObjectHolder injection sets it to the item registered under this id, so
	 * code that reads it before injection, or when no item has the id, sees null.
	 */
	@ObjectHolder("darky_time:inferno_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darky_time:inferno_chestplate")
	public static final Item body = null;
	@ObjectHolder("darky_time:inferno_leggings")
	public static final Item legs = null;
	@ObjectHolder("darky_time:inferno_boots")
	public static final Item boots = null;

	public InfernoItem(DarkyTimeModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is then scaled by 38. Index 0 gives 13
				// * 38 = 494 and index 2 gives 16 * 38 = 608, while an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling: index 1 gives 6 and index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from InfernoIngotItem.block as it is at
				// that moment, so it holds the ingot only once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(InfernoIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inferno";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Construction is deferred: this ArmorItem is created when registration invokes the
		// supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument chooses the file. LEGS yields ..._layer_2.png and every
				// other slot yields ..._layer_1.png, whichever piece this override belongs to.
				return "darky_time:textures/models/armor/yu_huo_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives only the entity.
				{
					// A new map is built on each call, so nothing is carried between calls or
					// between pieces.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FangHuoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darky_time:textures/models/armor/yu_huo_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each equipped piece makes its own call, so with several pieces of the set worn the
			// procedure runs once per piece.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FangHuoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darky_time:textures/models/armor/yu_huo_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FangHuoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darky_time:textures/models/armor/yu_huo_tao_zhuang___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FangHuoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_boots"));
	}
}
