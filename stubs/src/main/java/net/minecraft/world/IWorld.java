// Stand-in for the host (Minecraft 1.16.5): a world as procedures see it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld {
	boolean func_201670_d();

	boolean func_217376_c(Entity entity);
}
