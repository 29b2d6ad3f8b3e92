// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.resources.model;

public class ModelManager {
}
