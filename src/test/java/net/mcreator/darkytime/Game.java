/*
 * Static helpers the tests call first: world() runs Launcher.load() and then hands out a new
 * ServerWorld, player() creates a ServerPlayerEntity and adds it to the given world, and
 * warnings() records what the mod logger emits while a Runnable runs.
 */
package net.mcreator.darkytime;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import host.Launcher;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

/**
 * What the tests share: the mod loaded as the launcher loads it, a server world with a player in it, and the
 * warnings the mod logs.
 */
public class Game {
	/**
	 * Each call returns a new world, so a test that calls it again gets a world without the
	 * earlier entities or blocks.
	 */
	public static ServerWorld world() throws Exception {
		Launcher.load();
		return new ServerWorld(new MinecraftServer());
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	public static List<String> warnings(Runnable run) {
		List<String> messages = new ArrayList<>();
		// The cast to the log4j core Logger is what allows adding an appender; it throws if LOGGER
		// is backed by another implementation.
		Logger logger = (Logger) DarkyTimeMod.LOGGER;
		// Records every event reaching this appender, whatever its level, in arrival order.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			run.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
