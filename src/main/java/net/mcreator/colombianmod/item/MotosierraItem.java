/*
 * Registers an axe item with its own tool tier: 100 uses, mining speed 4.5, harvest level 2,
 * enchantability 3 and no repair material.
 */
package net.mcreator.colombianmod.item;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColombianModModElements.ModElement.Tag
public class MotosierraItem extends ColombianModModElements.ModElement {
	/**
	 * Forge fills this with the registered axe, so it reads null until registration has run.
	 */
	@ObjectHolder("colombian_mod:motosierra")
	public static final Item block = null;
	public MotosierraItem(ColombianModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// The tier's 7 is added to the axe's own 1, so a hit deals 8 on top of the
				// player's base damage.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no material can repair it in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab)) {
		}.setRegistryName("motosierra"));
	}
}
