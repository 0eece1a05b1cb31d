/*
 * Defines one armor material and uses it to register a single head-slot armor item whose worn
 * model is a custom hat. On the client, getArmorModel builds a fresh BipedModel and replaces its
 * head part with the Head part of a new Modelsombreropaisa. It copies the remaining pose state
 * from the wearer and the default model. getArmorTexture returns one fixed texture path for every
 * slot and layer. The material's per-slot values come from four-entry arrays indexed by the slot.
 */
package net.mcreator.colombianmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

@ColombianModModElements.ModElement.Tag
public class SombreropaisaItem extends ColombianModModElements.ModElement {
	@ObjectHolder("colombian_mod:sombreropaisa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colombian_mod:sombreropaisa_chestplate")
	public static final Item body = null;
	@ObjectHolder("colombian_mod:sombreropaisa_leggings")
	public static final Item legs = null;
	@ObjectHolder("colombian_mod:sombreropaisa_boots")
	public static final Item boots = null;

	public SombreropaisaItem(ColombianModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must stay within 0..3 for these
				// four-entry arrays; e.g. index 0 gives 13 * 26 = 338 and index 3 gives 11 * 26 =
				// 286.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as the array above, one value per slot; e.g. index 2 yields
				// 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sombreropaisa";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model on each call, so the fields set below apply only to this render and
				// nothing is shared between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole Modelsombreropaisa is built only to take its Head part; Head is private
				// but reachable here because the nested class belongs to the same outer class.
				armorModel.field_78116_c = new Modelsombreropaisa().Head;
				// The remaining fields are copied from living and from defaultModel, so the
				// swapped-in head follows the same state the default model would have used.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned for every stack, entity, slot and type argument.
				return "colombian_mod:textures/sombreropaisa.png";
			}
		}.setRegistryName("sombreropaisa_helmet"));
	}

	/**
	 * Hand-built model with a single part, Head, made of three boxes: an 8x8x8 cube, a second
	 * 8x8x8 cube inflated by 0.5, and a 12x1x12 slab starting at -6. The slab therefore spans
	 * -6..6 against the cube's -4..4 and overhangs it by 2 units on each side.
	 */
	public static class Modelsombreropaisa extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelsombreropaisa() {
			// Assigned before new ModelRenderer(this), so the renderer takes these sizes from its
			// owning model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(16, 35).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is drawn, with every parameter forwarded unchanged.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way as yaw; e.g. a headPitch of 45 becomes about 0.785,
			// since 180 / pi is about 57.3.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
