/*
 * Registers one plain stackable item in the mod's creative tab, and Forge later points the static
 * holder at the registered instance.
 */
package net.mcreator.colombianmod.item;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain caldeconchas item, consumed together with hojadecoca2 by the poporo procedure.
 */
@ColombianModModElements.ModElement.Tag
public class CaldeconchasItem extends ColombianModModElements.ModElement {
	/**
	 * Stays null until registry events run, then holds the item registered as
	 * colombian_mod:caldeconchas, so read it only after registration.
	 */
	@ObjectHolder("colombian_mod:caldeconchas")
	public static final Item block = null;

	public CaldeconchasItem(ColombianModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity; the tab must already be built when the supplier
			// calls this constructor.
			super(new Item.Properties().func_200916_a(ColombianmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("caldeconchas");
		}
	}
}
