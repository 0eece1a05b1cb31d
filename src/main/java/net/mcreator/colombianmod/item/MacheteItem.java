/*
 * Registers a sword item with its own tool tier: 2000 uses, mining speed 5, harvest level 3,
 * enchantability 15 and no repair material.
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
public class MacheteItem extends ColombianModModElements.ModElement {
	/**
	 * Forge fills this with the registered sword, so it reads null until registration has run.
	 */
	@ObjectHolder("colombian_mod:machete")
	public static final Item block = null;
	public MacheteItem(ColombianModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// The tier's 6.5 is added to the sword's own 3, so a hit deals 9.5 on top of the
				// player's base damage.
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no material can repair it in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab)) {
		}.setRegistryName("machete"));
	}
}
