// Stand-in for the host (Minecraft 1.16.5): a creative tab.
package net.minecraft.item;

/**
 * The label is not kept here, unlike Minecraft, which stores it and adds the tab to its tab list.
 */
public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
