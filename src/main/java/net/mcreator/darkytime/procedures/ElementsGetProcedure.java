/*
 * Trades the bottle item for an element jar when a player right-clicks one of a fixed set of
 * blocks. The nested GlobalTrigger listens for Forge's right-click-block event and packs the
 * clicked position's block state and the player into a string-keyed map. It then hands that map to
 * executeProcedure, which checks both keys and casts them. If the entity is a player whose
 * inventory passes the bottle check, the method compares the clicked block with 23 blocks, each
 * paired with one of eight jar items, and a matching branch takes one bottle and gives one jar. No
 * state is kept between calls; all input arrives through the map.
 */
package net.mcreator.darkytime.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkytime.DarkyTimeMod;
import net.mcreator.darkytime.block.ClodStoneBlock;
import net.mcreator.darkytime.block.FreezeStoneBlock;
import net.mcreator.darkytime.item.ALotsOfFireElementsInAJarItem;
import net.mcreator.darkytime.item.ALotsOfLightOfOceanInAJarItem;
import net.mcreator.darkytime.item.ALotsOfSoulsInAJarItem;
import net.mcreator.darkytime.item.ASmallAmountOfSoulsInAJarItem;
import net.mcreator.darkytime.item.ASmallAmountsOfLightOfOceanInAJarItem;
import net.mcreator.darkytime.item.FireElementInAJarItem;
import net.mcreator.darkytime.item.LightOfOceanInAJarItem;
import net.mcreator.darkytime.item.SoulsInAJarItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class ElementsGetProcedure {
	/**
	 * Joins the procedure to a right click on a block, on the Forge event bus.
	 */
	@Mod.EventBusSubscriber
	public static class GlobalTrigger {
		/**
		 * The method is static, so the class-level subscriber annotation can register it on
		 * Forge's bus without an instance. It runs for every right-click on any block, and the
		 * procedure does all of the filtering.
		 */
		@SubscribeEvent
		public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
			// A fresh map is built for each event, so no values carry over between clicks;
			// executeProcedure reads it only by the keys blockstate and entity.
			Map<String, Object> dependencies = new HashMap<>();
			// The value is read from the event's world at the clicked position; executeProcedure
			// later casts it to BlockState, so it must keep that type.
			dependencies.put("blockstate", event.getWorld().func_180495_p(event.getPos()));
			// The event's player goes in under entity, and the procedure still checks its type
			// before treating it as a player.
			dependencies.put("entity", event.getPlayer());
			// The event is left uncancelled, so this trade does not stop the click's normal
			// handling.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Callers other than GlobalTrigger can use this method if they put a BlockState under
	 * blockstate and an Entity under entity, since the casts below throw ClassCastException on any
	 * other type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged. For example, a map holding only entity logs the blockstate warning, while a
		// map holding blockstate=null returns silently.
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency blockstate for procedure ElementsGet!");
			return;
		}
		// The same rule applies to entity, but it is checked only after blockstate, so a map
		// lacking both keys logs just the blockstate warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkyTimeMod.LOGGER.warn("Failed to load dependency entity for procedure ElementsGet!");
			return;
		}
		// Both casts go unchecked against the map's Object values, so a wrong type fails here,
		// before any inventory is touched.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		Entity entity = (Entity) dependencies.get("entity");
		// Swaps a glass bottle for the element jar that matches the clicked block
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo))
				: false)) {
			// These are independent ifs; only a block listed twice has its second branch chained by
			// else, so one click trades one bottle. The bottle check above runs only once, before
			// any branch.
			if (blockstate.func_177230_c() == Blocks.field_235335_bO_) {
				// Taking before giving matters when the inventory is full. With every slot
				// occupied and the bottle slot holding just one bottle, taking it first leaves
				// room for the jar. Giving first, as the field_150474_ac branch does, finds no
				// room, so giveItemToPlayer drops the jar in the world. The predicate compares
				// func_77973_b values by reference, so a stack matches whatever its count or tag
				// data.
				if (entity instanceof PlayerEntity) {
					// This template stack exists only so the lambda has a value to compare
					// against, and it is never put into an inventory.
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Each branch builds its own new jar stack, so changing one branch's jar leaves
				// the others alone; giveItemToPlayer drops whatever does not fit in the inventory.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ALotsOfSoulsInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is one of two blocks giving ALotsOfFireElementsInAJarItem; the other is
			// field_150353_l further down.
			if (blockstate.func_177230_c() == Blocks.field_150480_ab) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ALotsOfFireElementsInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the only block that yields FireElementInAJarItem. Adding a block needs a
			// full take-and-give branch like this one, and the shared bottle check above already
			// covers it.
			if (blockstate.func_177230_c() == Blocks.field_222433_lV) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FireElementInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This block shares its jar, ASmallAmountOfSoulsInAJarItem, with field_150427_aO
			// below.
			if (blockstate.func_177230_c() == Blocks.field_150474_ac) {
				if (entity instanceof PlayerEntity) {
					// Unlike the other branches, this one gives the jar before removing a bottle.
					// The removal still picks stacks by comparison with the bottle template, not
					// by slot, so where the jar lands does not decide which stack is taken.
					ItemStack _setstack = new ItemStack(ASmallAmountOfSoulsInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// This is the second of the two ASmallAmountOfSoulsInAJarItem blocks, and it uses the
			// usual take-then-give order.
			if (blockstate.func_177230_c() == Blocks.field_150427_aO) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ASmallAmountOfSoulsInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the first of three blocks giving SoulsInAJarItem; field_150425_aM and
			// field_235336_cN_ follow.
			if (blockstate.func_177230_c() == Blocks.field_235367_mf_) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SoulsInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The block compared here is also compared in the next branch, which is chained by else
			// so that one click takes one bottle and gives one jar.
			if (blockstate.func_177230_c() == Blocks.field_150353_l) {
				// This is the second block yielding ALotsOfFireElementsInAJarItem, matching the
				// field_150480_ab branch above.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ALotsOfFireElementsInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (blockstate.func_177230_c() == Blocks.field_150353_l) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ALotsOfFireElementsInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the second block in the SoulsInAJarItem group.
			if (blockstate.func_177230_c() == Blocks.field_150425_aM) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SoulsInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the third and last block in the SoulsInAJarItem group.
			if (blockstate.func_177230_c() == Blocks.field_235336_cN_) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SoulsInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the first of six blocks yielding LightOfOceanInAJarItem; the others are
			// FreezeStoneBlock, field_150432_aD, field_150403_cj, field_185778_de and
			// field_180397_cI.
			if (blockstate.func_177230_c() == Blocks.field_203203_C) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The block compared here also appears in the next branch, chained by else in the same
			// way as the repeated block above.
			if (blockstate.func_177230_c() == Blocks.field_150355_j) {
				// This is the first of six blocks yielding ASmallAmountsOfLightOfOceanInAJarItem,
				// along with ClodStoneBlock, field_196604_cC, field_150433_aE, field_196781_gR and
				// field_196577_ad.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ASmallAmountsOfLightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (blockstate.func_177230_c() == Blocks.field_150355_j) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ASmallAmountsOfLightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// FreezeStoneBlock is read from its static block field and compared by reference, like
			// the Blocks constants. It gives the same jar as field_203203_C.
			if (blockstate.func_177230_c() == FreezeStoneBlock.block) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// ClodStoneBlock, also read from its static block field, joins the
			// ASmallAmountsOfLightOfOceanInAJarItem group rather than the LightOfOceanInAJarItem
			// group that FreezeStoneBlock uses.
			if (blockstate.func_177230_c() == ClodStoneBlock.block) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ASmallAmountsOfLightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the third block in the LightOfOceanInAJarItem group.
			if (blockstate.func_177230_c() == Blocks.field_150432_aD) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the third block in the ASmallAmountsOfLightOfOceanInAJarItem group.
			if (blockstate.func_177230_c() == Blocks.field_196604_cC) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ASmallAmountsOfLightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the fourth block in the ASmallAmountsOfLightOfOceanInAJarItem group.
			if (blockstate.func_177230_c() == Blocks.field_150433_aE) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ASmallAmountsOfLightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the fourth block in the LightOfOceanInAJarItem group.
			if (blockstate.func_177230_c() == Blocks.field_150403_cj) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the fifth block in the LightOfOceanInAJarItem group.
			if (blockstate.func_177230_c() == Blocks.field_185778_de) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is one of two blocks giving ALotsOfLightOfOceanInAJarItem; the other is
			// field_180398_cJ, next.
			if (blockstate.func_177230_c() == Blocks.field_205164_gk) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ALotsOfLightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the second block in the ALotsOfLightOfOceanInAJarItem group.
			if (blockstate.func_177230_c() == Blocks.field_180398_cJ) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ALotsOfLightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the sixth and last block in the LightOfOceanInAJarItem group.
			if (blockstate.func_177230_c() == Blocks.field_180397_cI) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the fifth block in the ASmallAmountsOfLightOfOceanInAJarItem group.
			if (blockstate.func_177230_c() == Blocks.field_196781_gR) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ASmallAmountsOfLightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This is the last branch and the sixth ASmallAmountsOfLightOfOceanInAJarItem block. A
			// block matching none of the 23 leaves the inventory unchanged, bottle included.
			if (blockstate.func_177230_c() == Blocks.field_196577_ad) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ASmallAmountsOfLightOfOceanInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
