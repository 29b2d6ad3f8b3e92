// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
