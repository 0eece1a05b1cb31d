/*
 * Registers a music disc item that plays the mod sound stored under the same resource location.
 * The disc has comparator output 0, stacks to 1, is rare, and is listed in the mod's item tab.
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
public class MapaleItem extends ColombianModModElements.ModElement {

    /**
     * Forge fills this with the registered disc, so it reads null until registration has run.
     */
    @ObjectHolder("colombian_mod:mapale")
    public static final Item block = null;

    public MapaleItem(ColombianModModElements instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound is read from the shared sounds map when the disc is constructed, so that
            // entry must already be there.
            super(0, ColombianModModElements.sounds.get(new ResourceLocation("colombian_mod:mapale")),
                    new Item.Properties().func_200916_a(ColombianmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("mapale");
        }
    }
}
