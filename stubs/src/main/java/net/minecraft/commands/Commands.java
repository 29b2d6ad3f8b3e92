// Stand-in for Minecraft, not the real thing.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Records and logs each command with the server tick, its source's name and position; runs none.
 */
public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();
	public final List<String> performed = new ArrayList<>();
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = server.m_129921_() + " " + source.textName + " " + source.position + " " + command;
		performed.add(line);
		LOGGER.info(line);
		return 0;
	}
}
