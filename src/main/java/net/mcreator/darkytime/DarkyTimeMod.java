/*
 * Entry point for the darky_time mod: building DarkyTimeModElements finds and loads every tagged
 * element, then this instance listens on the mod event bus. The block, item and entity type
 * registry events take the supplier lists those elements filled and register what each supplier
 * returns. Common setup passes its event to every element in sortid order.
 */
package net.mcreator.darkytime;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darky_time")
public class DarkyTimeMod {
	public static final Logger LOGGER = LogManager.getLogger(DarkyTimeMod.class);
	public final DarkyTimeModElements elements;

	public DarkyTimeMod() {
		elements = new DarkyTimeModElements();
		// Registering the instance is what delivers events to its non-static @SubscribeEvent
		// methods. It comes after building elements because each handler reads lists that the
		// build filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so a lambda that creates a new block yields exactly
		// one registered instance.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block items read the filled block holders, so this runs after the block event.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Follows the sorted list, so an element with sortid 34 gets init before one with 120.
		for (DarkyTimeModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
