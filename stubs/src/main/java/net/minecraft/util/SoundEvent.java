// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a sound event, a registry entry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is not kept here, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
