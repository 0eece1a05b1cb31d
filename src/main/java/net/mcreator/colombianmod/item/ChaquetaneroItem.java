/*
 * Registers a chest armor item under element number 12 with its own material and a custom model of
 * a body and two arms. initElements creates the material and adds a supplier, so the ArmorItem is
 * built later by whoever invokes it. When the item is rendered, getArmorModel replaces the body
 * and both arms of a new BipedModel with parts from fresh Modelchaquetanero instances and copies
 * pose state from the wearer and the default model. Modelchaquetanero draws the three parts and
 * swings the arms opposite each other using limb swing.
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
public class ChaquetaneroItem extends ColombianModModElements.ModElement {

	/**
	 * ObjectHolder fills these by registry name, and only the chestplate name is registered here.
	 */
	@ObjectHolder("colombian_mod:chaquetanero_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colombian_mod:chaquetanero_chestplate")
	public static final Item body = null;
	@ObjectHolder("colombian_mod:chaquetanero_leggings")
	public static final Item legs = null;
	@ObjectHolder("colombian_mod:chaquetanero_boots")
	public static final Item boots = null;

	public ChaquetaneroItem(ColombianModModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is scaled by 30, so index 1 gives 15 *
				// 30 = 450; an index outside 0 to 3 would throw on the array access.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 13;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaquetanero";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This material returns 1.5F and 0.5F here, higher than the 0 and 0.1F used by the two
			// boots materials.
			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// The item is built lazily from a supplier, goes into the mod tab and is registered as
		// chaquetanero_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The head and legs keep the BipedModel(1.0f) parts, and only the body and arms
				// are replaced, each from its own new Modelchaquetanero.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ChaquetaneroItem.Modelchaquetanero().Body;
				armorModel.field_178724_i = new ChaquetaneroItem.Modelchaquetanero().LeftArm;
				armorModel.field_178723_h = new ChaquetaneroItem.Modelchaquetanero().RightArm;
				// The pose is copied from the living wearer and from the model being replaced, so
				// the jacket moves with the entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This single texture is used whatever the stack, entity, slot or type argument.
				return "colombian_mod:textures/texture1.png";

			}

		}.setRegistryName("chaquetanero_chestplate"));
	}

	/**
	 * This model uses a 32 by 32 texture, with one body box and one box per arm, each grown by
	 * 0.25.
	 */
	public static class Modelchaquetanero extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelchaquetanero() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			// The body pivots at the origin, while the arms pivot at x -5 and 5, two units down,
			// and their boxes are placed from those points.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// This box starts at x -1 where the right arm's starts at -3, so each arm extends
			// outward from its pivot.
			LeftArm.func_78784_a(8, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * The body is drawn first, then the right arm, then the left, all with the same light,
		 * overlay and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This copies x, y and z into the three angle fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms scale limbSwing by 0.6662 and multiply the result by limbSwingAmount, but
			// the right arm also adds Math.PI to the argument; with limbSwing 10, the left arm
			// uses 6.662 and the right uses about 9.804.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
