/*
 * Registers one boots armor item with its own armor material and a custom two-leg model, as
 * element 17 of the mod's element collection. initElements builds the material and adds a supplier
 * to elements.items, so the ArmorItem is only created when that supplier is invoked. At render
 * time getArmorModel builds a fresh BipedModel and takes its leg parts from new Modelapargatas
 * instances. It also copies pose state from the wearer and the default model. Modelapargatas holds
 * the leg geometry, draws both legs and swings them opposite each other.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColombianModModElements.ModElement.Tag
public class ApargatasItem extends ColombianModModElements.ModElement {

	/**
	 * These static fields are filled by ObjectHolder injection with the items registered under
	 * these names, and only the boots name is registered by initElements below.
	 */
	@ObjectHolder("colombian_mod:apargatas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colombian_mod:apargatas_chestplate")
	public static final Item body = null;
	@ObjectHolder("colombian_mod:apargatas_leggings")
	public static final Item legs = null;
	@ObjectHolder("colombian_mod:apargatas_boots")
	public static final Item boots = null;

	public ApargatasItem(ColombianModModElements instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four table entries, which is then scaled by 25; for
			// index 0 that gives 13 * 25 = 325, and an index outside 0 to 3 would throw on the
			// array access.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// This uses the same index as above but without scaling, so index 1 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 9;
			}

			// OnlyIn(Dist.CLIENT) keeps this method in the client build only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apargatas";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added instead of an item, so the anonymous ArmorItem subclass is only
		// built when the collection calls it; it goes into the mod's tab and is named
		// apargatas_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and two new Modelapargatas instances, keeping
				// only the left leg of one and the right leg of the other.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ApargatasItem.Modelapargatas().LeftLeg;
				armorModel.field_178721_j = new ApargatasItem.Modelapargatas().RightLeg;
				// These values are copied from the wearer and the default model so the replacement
				// model is posed like the entity wearing it instead of with the new model's
				// starting values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type
				// argument.
				return "colombian_mod:textures/apargatas.png";

			}

		}.setRegistryName("apargatas_boots"));
	}

	/**
	 * This model uses a 32 by 32 texture and has two leg parts of three boxes each; they are drawn
	 * and animated as a pair.
	 */
	public static class Modelapargatas extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelapargatas() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// The right leg pivots at x -1.9 and the left at x 1.9, and each leg's boxes are
			// placed relative to its own pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(15, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 12).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// These two boxes repeat the right leg's numbers with -1.8 in place of -2.0 as the
			// first value, and their texture offsets differ.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.8F, 11.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 12).func_228303_a_(-1.8F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the two legs are drawn, right first, and both get the same light, overlay and
		 * colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes x, y and z into the three angle fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper.func_76134_b(limbSwing) value times
			// limbSwingAmount, with the left negated; if that value is 1 and limbSwingAmount is
			// 0.5, the right leg gets 0.5 and the left gets -0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
