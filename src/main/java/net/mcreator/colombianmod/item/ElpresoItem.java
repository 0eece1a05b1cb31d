/*
 * Registers one music disc item as element 85, tied to the sound stored under
 * colombian_mod:elpreso in ColombianModModElements.sounds, and initElements adds a supplier so the
 * disc is built later.
 */
package net.mcreator.colombianmod.item;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ColombianModModElements.ModElement.Tag
public class ElpresoItem extends ColombianModModElements.ModElement {

	@ObjectHolder("colombian_mod:elpreso")
	public static final Item block = null;

	public ElpresoItem(ColombianModModElements instance) {
		super(instance, 85);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so the sounds map must already
			// hold that key by then; the disc goes into the mod tab.
			super(0, ColombianModModElements.sounds.get(new ResourceLocation("colombian_mod:elpreso")),
					new Item.Properties().func_200916_a(ColombianmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("elpreso");
		}

	}

}
