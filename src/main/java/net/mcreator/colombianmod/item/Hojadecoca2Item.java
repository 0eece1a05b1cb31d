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
 * Plain coca leaf item, consumed together with caldeconchas by the poporo procedure.
 */
@ColombianModModElements.ModElement.Tag
public class Hojadecoca2Item extends ColombianModModElements.ModElement {
	/**
	 * Null until registration, then the item registered as colombian_mod:hojadecoca2; code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("colombian_mod:hojadecoca2")
	public static final Item block = null;

	public Hojadecoca2Item(ColombianModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity; the tab field must be set before the supplier calls
			// this constructor.
			super(new Item.Properties().func_200916_a(ColombianmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("hojadecoca2");
		}
	}
}
