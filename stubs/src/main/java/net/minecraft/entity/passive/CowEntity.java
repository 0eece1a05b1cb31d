// Stand-in for the host (Minecraft 1.16.5): an animal that mobs may target.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This class is abstract here; the game's is concrete.
 */
public abstract class CowEntity extends CreatureEntity {
	protected CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}
}
