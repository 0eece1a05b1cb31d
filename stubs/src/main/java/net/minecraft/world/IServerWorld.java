// Stand-in for the host (Minecraft 1.16.5): a server world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
