/*
 * Implements a throwable brimite javelin. When a server player triggers func_77615_a, ItemRanged
 * calls shoot to spawn an ArrowCustomEntity, damages the stack by 1 and marks the thrown entity
 * DISALLOWED for pickup. The projectile type is built statically in the arrow field and queued
 * with the item in initElements. The constructor registers the client renderer handler on the mod
 * event bus. The projectile runs the sulfur poisoning procedure on what it hits. A second shoot
 * overload aims at a target for throwers that are not players.
 */
package net.mcreator.darkytime.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.entity.renderer.BrimiteJavelinRenderer;
import net.mcreator.darkytime.itemgroup.DarkyTimeToolItemGroup;
import net.mcreator.darkytime.procedures.SulfurpoisoningeffectinflictionProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkyTimeModElements.ModElement.Tag
public class BrimiteJavelinItem extends DarkyTimeModElements.ModElement {
	@ObjectHolder("darky_time:brimite_javelin")
	public static final Item block = null;
	/**
	 * Built once at class load, so the entities supplier and every constructor below use the same
	 * EntityType object. Tracking range 64, update interval 1 and velocity updates keep clients in
	 * step. The client factory lets a spawn packet build the entity through the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new)
					.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbrimite_javelin")
					.setRegistryName("entitybulletbrimite_javelin"));

	public BrimiteJavelinItem(DarkyTimeModElements instance) {
		super(instance, 71);
		// Registering during construction puts the renderer handler on the mod event bus as soon
		// as this element is created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrimiteJavelinRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DarkyTimeToolItemGroup.tab).func_200918_c(1250));
			setRegistryName("brimite_javelin");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS together with the stack in that hand, without changing the stack
			// here.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity in a world failing the field_72995_K check gets past this.
			// Other living entities that reach this method throw nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Passes power 1, damage 6 and knockback 1 to shoot. With power 1, the speed
				// passed on is 1 * 2 = 2.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 6, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot has already added the entity to the world, so the pickup
				// rule is changed on a live entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The packet argument is ignored and the static arrow type is
		 * used instead.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the custom client factory build the entity on
			// the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The projectile shows the javelin item. This relies on block having been filled by
			// the ObjectHolder before any projectile renders.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base call, writes back the value of func_85035_bI minus one through
			// func_85034_r. The poisoning procedure then runs on the same entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SulfurpoisoningeffectinflictionProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base update on every update, so func_70106_y is called on the
			// first update in which field_70254_i is set.
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * This is the player-throw path. Direction comes from the thrower's func_70040_Z, with speed
	 * power * 2 and no spread. Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0,1).
	 * With power 1, pitch falls between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound plays. The sound is placed at the
		// thrower's position, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * This is the aimed path for a thrower at a target. It uses speed 2 and spread 12, and fixes
	 * at 6 and 1 the values the other overload takes as damage and knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's func_226278_cu_ plus func_70047_e minus 1.1. The next
		// call compares it with the projectile's own height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 of the horizontal distance to lift the arc. For example, a
		// target 10 blocks away horizontally is aimed 2 higher.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_()
				+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch uses a fresh Random and has no power term, so it ranges from about 0.67 to 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
