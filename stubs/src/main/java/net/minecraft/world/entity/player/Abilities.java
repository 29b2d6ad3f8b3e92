// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
