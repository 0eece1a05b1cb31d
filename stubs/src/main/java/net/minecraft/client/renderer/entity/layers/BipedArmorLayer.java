// Stand-in for the host (Minecraft 1.16.5): draws worn armor with the item's (or the default) biped model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>>
		extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET, EquipmentSlotType.HEAD };
	private final A field_177189_c;
	private final A field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A inner, A outer) {
		super(entityRenderer);
		this.field_177189_c = inner;
		this.field_177186_d = outer;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		for (EquipmentSlotType slot : SLOTS) {
			ItemStack stack = entity.func_184582_a(slot);
			Item item = stack == null ? null : stack.func_77973_b();
			if (!(item instanceof ArmorItem) || ((ArmorItem) item).func_185083_B_() != slot) {
				continue;
			}
			A def = slot == EquipmentSlotType.LEGS ? field_177189_c : field_177186_d;
			A custom = item.getArmorModel(entity, stack, slot, def);
			BipedModel<T> model = custom == null ? def : custom;
			// A null texture skips the slot here; the game falls back to the material's default
			// armor texture.
			String texture = item.getArmorTexture(stack, entity, slot, null);
			if (texture == null) {
				continue;
			}
			// Poses the model itself and draws all parts; the game copies the wearer's pose and
			// shows only the slot's parts.
			model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			model.func_225598_a_(matrixStack,
					buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))), packedLight,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
