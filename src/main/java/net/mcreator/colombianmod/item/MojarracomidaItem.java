/*
 * Registers a food item marked as meat that stacks to 64 and restores 1 hunger point with a
 * saturation modifier of 0.3. Its overrides set a 32-tick eating time, no enchantability and a
 * mining speed of 1 on any block.
 */
package net.mcreator.colombianmod.item;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ColombianModModElements.ModElement.Tag
public class MojarracomidaItem extends ColombianModModElements.ModElement {

    /**
     * Forge fills this with the registered food, so it reads null until registration has run.
     */
    @ObjectHolder("colombian_mod:mojarracomida")
    public static final Item block = null;

    public MojarracomidaItem(ColombianModModElements instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ColombianmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
                    (new Food.Builder()).func_221456_a(1).func_221454_a(0.300f).func_221451_a().func_221453_d()));
            setRegistryName("mojarracomida");
        }

        @Override
        public int func_77619_b() {
            // Zero enchantability keeps it from being enchanted at a table.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Eating takes 32 ticks, about 1.6 seconds at 20 ticks per second.
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            // A speed of 1 means it breaks every block as slowly as a bare hand.
            return 1F;
        }
    }
}
