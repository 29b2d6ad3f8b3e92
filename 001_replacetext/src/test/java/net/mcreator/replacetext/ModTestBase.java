package net.mcreator.replacetext;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod through the host's loader once, then gives each test a new server with a joined
 * player. Keeps the info lines logged since the test began.
 */
abstract class ModTestBase {
	static final List<String> LOG = new ArrayList<>();
	MinecraftServer server;
	ServerPlayer player;
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		if (!LOG.isEmpty() || ((Logger) LogManager.getRootLogger()).getAppenders().containsKey("lines"))
			return;
		ModLoader.load();
		AbstractAppender lines = new AbstractAppender("lines", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		lines.start();
		((Logger) LogManager.getRootLogger()).addAppender(lines);
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		player = server.join("Dev");
		LOG.clear();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
