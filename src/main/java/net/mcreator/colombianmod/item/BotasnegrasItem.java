/*
 * Registers one boots armor item under element number 15, with its own material and a custom leg
 * model drawn from a 64 by 64 texture. initElements creates the material and adds a supplier of
 * the ArmorItem to elements.items, so the item only exists once that supplier is invoked.
 * getArmorModel, called when the boots are rendered, swaps the legs of a new BipedModel for parts
 * taken from fresh Modelbotas instances. It then copies pose state from the wearer and the default
 * model. Modelbotas draws both legs and swings them in opposite directions.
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
public class BotasnegrasItem extends ColombianModModElements.ModElement {

	/**
	 * ObjectHolder injection fills these fields by name, and only botasnegras_boots is registered
	 * by this element.
	 */
	@ObjectHolder("colombian_mod:botasnegras_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colombian_mod:botasnegras_chestplate")
	public static final Item body = null;
	@ObjectHolder("colombian_mod:botasnegras_leggings")
	public static final Item legs = null;
	@ObjectHolder("colombian_mod:botasnegras_boots")
	public static final Item boots = null;

	public BotasnegrasItem(ColombianModModElements instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries and the result is scaled by 26, so
				// index 2 gives 16 * 26 = 416; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way but not scaled, giving 3 for index 0.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 10;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "botasnegras";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// These two values are 0.1F each, where the apargatas material returns 0 for both.
			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The item is wrapped in a supplier and is only built when the element collection calls
		// it; it is placed in the mod tab with the registry name botasnegras_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColombianmodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// This runs per render call and builds a new BipedModel plus two Modelbotas
				// instances, taking one leg from each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new BotasnegrasItem.Modelbotas().LeftLeg;
				armorModel.field_178721_j = new BotasnegrasItem.Modelbotas().RightLeg;
				// The crouch and child state come from the living wearer, and the field copied
				// from defaultModel comes from the model being replaced, so the boots follow the
				// wearer's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every stack, entity, slot and type resolve to this one texture.
				return "colombian_mod:textures/botas.png";

			}

		}.setRegistryName("botasnegras_boots"));
	}

	/**
	 * This model is laid out on a 64 by 64 texture; each leg has three boxes, and the last box of
	 * each has a growth of 0.25 instead of 0.
	 */
	public static class Modelbotas extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelbotas() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each box below is placed relative to its leg's pivot, at x -1.9 for the right leg
			// and 1.9 for the left.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// This box repeats the 4, 12, 4 box above with a growth of 0.25, so it is drawn
			// slightly larger around it.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// This box matches the right leg's 4, 3, 3 box except that it starts at -1.8 instead
			// of -2.0.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.8F, 9.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Only the right and then the left leg are drawn, with the same light, overlay and colour
		 * arguments for both.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets all three angle fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg receives the negation of the right leg's value; with a
			// MathHelper.func_76134_b result of 0.5 and limbSwingAmount 1, the right leg gets 0.5
			// and the left gets -0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
