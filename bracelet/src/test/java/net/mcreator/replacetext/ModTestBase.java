package net.mcreator.replacetext;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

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
		ModLoader.load();
		if (((Logger) LogManager.getRootLogger()).getAppenders().containsKey("lines"))
			return;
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

	/**
	 * The paths of the items in the player's inventory, slot by slot.
	 */
	static List<String> held(Player player) {
		return IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
