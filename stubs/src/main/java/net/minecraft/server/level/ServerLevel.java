// Stand-in for Minecraft, not the real thing.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	/**
	 * Always adds, even a duplicate, which then ticks twice; Minecraft's can refuse an entity and
	 * return false.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
