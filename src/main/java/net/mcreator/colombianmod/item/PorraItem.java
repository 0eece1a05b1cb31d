/*
 * Registers one melee weapon, a SwordItem with an anonymous tier whose six methods each return a
 * constant, placed in the mod's creative tab under the registry name porra. SwordItem combines the
 * tier with the 3 and -2.8f passed alongside it.
 */
package net.mcreator.colombianmod.item;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColombianModModElements.ModElement.Tag
public class PorraItem extends ColombianModModElements.ModElement {
	@ObjectHolder("colombian_mod:porra")
	public static final Item block = null;

	public PorraItem(ColombianModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {

		// The empty braces after the constructor make an anonymous SwordItem subclass with no
		// overrides; setRegistryName returns the item, so the supplier can hand it over in one
		// expression.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 102;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab)) {
		}.setRegistryName("porra"));
	}
}
