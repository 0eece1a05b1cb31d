/*
 * Registers a stackable food item in the mod's creative tab and, whenever any living entity
 * finishes eating it, passes that eater to a mod procedure through a string-keyed dependency map.
 * initElements queues a supplier, so the item is built only when the mod's registration code asks
 * for it. Forge then fills the static holder with the registered item.
 */
package net.mcreator.colombianmod.item;

import java.util.HashMap;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.mcreator.colombianmod.procedures.PolvodecocainaAlComerlaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ColombianModModElements.ModElement.Tag
public class PolvodecocainaItem extends ColombianModModElements.ModElement {
	@ObjectHolder("colombian_mod:polvodecocaina")
	public static final Item block = null;

	public PolvodecocainaItem(ColombianModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so construction waits until the registration code
		// invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ColombianmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("polvodecocaina");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// CROSSBOW makes the hold-to-use pose the crossbow one instead of eating; the 32 below
			// fixes how many ticks that lasts.
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base finishing logic runs first, so normal food consumption has already happened
			// when the procedure sees the entity; its returned stack is what goes back to the
			// caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads inputs from this map by key, so the key must stay exactly
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PolvodecocainaAlComerlaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
