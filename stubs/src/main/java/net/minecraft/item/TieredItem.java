// Stand-in for the host (Minecraft 1.16.5): an item of a tier, whose uses give its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Properties properties) {
		// The tier is not kept here, unlike Minecraft.
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
