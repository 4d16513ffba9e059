/*
 * Defines the shadow prophet mob and its projectile, and registers both with the mod's element
 * lists. The constructor puts a client model handler and an attribute handler on the mod event
 * bus. initElements then queues both entity types and a spawn egg for registration. In play the
 * mob fights in melee and at range, firing ArrowCustomEntity shots built in func_82196_d. It hands
 * control to outside procedures when damaged, when it dies and when it first spawns, giving each
 * one a map of named dependencies.
 */
package net.mcreator.darkytime.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.darkytime.DarkyTimeModElements;
import net.mcreator.darkytime.entity.renderer.ShadowProphetRenderer;
import net.mcreator.darkytime.item.ShadowEdgeItem;
import net.mcreator.darkytime.procedures.ShadowProphetAProcedure;
import net.mcreator.darkytime.procedures.ShadowseeProcedure;
import net.mcreator.darkytime.procedures.ShadowunseeProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkyTimeModElements.ModElement.Tag
public class ShadowProphetEntity extends DarkyTimeModElements.ModElement {
	/**
	 * Mob type: a monster with a 0.6 by 1.8 hitbox, tracked within 64 blocks and synced every 3
	 * ticks. The packet constructor is set as the client factory, so clients rebuild the mob from
	 * Forge's spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("shadow_prophet").setRegistryName("shadow_prophet");
	/**
	 * Projectile type with a 0.5 by 0.5 hitbox. It syncs every tick rather than every 3, so its
	 * fast flight keeps up on clients, and it is also rebuilt on the client from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletshadow_prophet").setRegistryName("entitybulletshadow_prophet");
	public ShadowProphetEntity(DarkyTimeModElements instance) {
		super(instance, 90);
		// Both handlers go on the mod bus at construction, so they are listening before the model
		// and attribute events fire. Without the attribute handler the mob type would have no
		// attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowProphetRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than values, so the static types are read when the registry
		// processes the lists.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("shadow_prophet_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four values: movement speed
			// 0.1, max health 10, armor 0 and attack damage 10. event.put then binds the built map
			// to the mob type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	/**
	 * Implementing IRangedAttackMob is what lets the RangedAttackGoal below call func_82196_d on
	 * this mob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory path: it ignores the packet and delegates to the type constructor with
		 * the static mob type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on kill and leaves AI enabled. Every new instance starts with a
			// ShadowEdgeItem stack in both the legs and the feet slots.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ShadowEdgeItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ShadowEdgeItem.block));
		}

		/**
		 * Returns Forge's spawn packet instead of the vanilla one, which is how the client reaches
		 * the custom factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee and ranged goals share priority 1 in the goal selector, and wandering and
			// looking around sit at 3 and 4 below them. The target selector holds HurtByTargetGoal
			// at 2 and player targeting at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The two true flags make player targeting require line of sight and limit it to
			// nearby players.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Fires every 20 ticks within 10 blocks, moving at speed 1.25. The override makes the
			// continue check reuse the start check, so the goal stops as soon as its start
			// condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs before the base damage handling, so it fires on every hit
				// attempt, including ones the base call then rejects with false.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ShadowseeProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Base death handling runs first. The true source is the entity behind the damage,
			// such as the shooter of a projectile, and can be null, in which case the map holds a
			// null value.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				ShadowProphetAProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Base spawn setup runs first, so its changes are already in place when the procedure
			// receives the mob and world. The base result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", world);
				ShadowunseeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye level.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical term adds a fifth of the horizontal distance to the height gap, lifting
			// the arc against gravity. For example, with dx 6 and dz 8 the distance is 10, so 2.0
			// is added. The shot leaves at speed 1.6 with inaccuracy 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The _interface argument strips only IRendersAsItem outside the client, so the class still
	 * loads on a server while the client's SpriteRenderer can ask it for an item to draw.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Packet constructor used by the client factory, always built with the static projectile
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the struck entity's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Item stack the client sprite renderer draws for this projectile; it matches the stack
		 * that func_184550_j returns below.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_196183_dw);
		}

		/**
		 * Stack handed over when the projectile is picked up.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_196183_dw);
		}
	}
}
