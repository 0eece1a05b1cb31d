/*
 * Defines an armor material inline and registers only a helmet made from it, drawn with one fixed
 * texture file. The four holders use the helmet, chestplate, leggings and boots ids, but this
 * element registers only the helmet id, so it never fills the other three. The material's per-slot
 * arrays cover all four slots even though only the head entry is used.
 */
package net.mcreator.colombianmod.item;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Black cap worn by the Nero mob. Only the helmet is registered; it uses the flat armor layer.
 */
@ColombianModModElements.ModElement.Tag
public class GorraneraItem extends ColombianModModElements.ModElement {
	@ObjectHolder("colombian_mod:gorranera_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colombian_mod:gorranera_chestplate")
	public static final Item body = null;
	@ObjectHolder("colombian_mod:gorranera_leggings")
	public static final Item legs = null;
	@ObjectHolder("colombian_mod:gorranera_boots")
	public static final Item boots = null;

	public GorraneraItem(ColombianModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0 to head 3, so the helmet gets 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Defense per slot uses the same slot index as durability; the registered helmet reads
			// index 3 and gets 2 points, while boots would get 2 and legs 6.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item can repair this cap.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "gorranera";
			}

			// Toughness and knockback resistance are both zero, so the cap gives armor points
			// only.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier runs later, once the tab exists; the anonymous ArmorItem returns the same
		// texture for every slot and layer type, ignoring the stack and the wearer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colombian_mod:textures/gorranera.png";
			}
		}.setRegistryName("gorranera_helmet"));
	}
}
