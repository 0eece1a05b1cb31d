// Stand-in for the host (Minecraft 1.16.5): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	/**
	 * Bowls stack to 16 here, unlike Minecraft, where they stack to 64.
	 */
	public static final Item field_151054_z = new Item(new Item.Properties().func_200917_a(16)).setRegistryName(new ResourceLocation("bowl"));
	public static final Item field_191525_da = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("iron_nugget"));
}
