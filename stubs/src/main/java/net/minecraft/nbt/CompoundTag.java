// Stand-in for Minecraft, not the real thing.
package net.minecraft.nbt;

public class CompoundTag {
}
