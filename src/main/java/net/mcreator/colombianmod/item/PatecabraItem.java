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
 * Plain item that the Nero mob holds in its main hand.
 */
@ColombianModModElements.ModElement.Tag
public class PatecabraItem extends ColombianModModElements.ModElement {
	/**
	 * Null until registration fills it with colombian_mod:patecabra; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("colombian_mod:patecabra")
	public static final Item block = null;

	public PatecabraItem(ColombianModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity; the supplier must not run before the tab field is
			// set.
			super(new Item.Properties().func_200916_a(ColombianmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("patecabra");
		}
	}
}
