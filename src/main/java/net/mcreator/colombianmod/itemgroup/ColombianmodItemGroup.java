/*
 * Creates the mod's single creative tab and publishes it in a static field that every item
 * constructor reads.
 */
package net.mcreator.colombianmod.itemgroup;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.item.MacheteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. The tab is built in initElements, before any item supplier runs.
 */
@ColombianModModElements.ModElement.Tag
public class ColombianmodItemGroup extends ColombianModModElements.ModElement {
	public static ItemGroup tab;

	public ColombianmodItemGroup(ColombianModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The icon method reads MacheteItem.block when it is called, not when the tab is built, so
		// it sees whatever the holder contains by then.
		tab = new ItemGroup("tabcolombianmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MacheteItem.block);
			}
		};
	}
}
