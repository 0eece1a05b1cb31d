/*
 * Runs when the poporo is right-clicked. A player holding at least one Hojadecoca2Item and one
 * CaldeconchasItem loses one of each and then gets six effects. An entity that is not a
 * PlayerEntity fails the instanceof tests, and the method returns at the else without changing
 * anything.
 */
package net.mcreator.colombianmod.procedures;

import java.util.Map;

import net.mcreator.colombianmod.ColombianModMod;
import net.mcreator.colombianmod.item.CaldeconchasItem;
import net.mcreator.colombianmod.item.Hojadecoca2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoporoRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ColombianModMod.LOGGER.warn("Failed to load dependency entity for procedure PoporoRightclicked!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One Hojadecoca2Item and one CaldeconchasItem are removed only when both are in the
		// inventory; with either missing, nothing is taken and no effect is given.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Hojadecoca2Item.block, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaldeconchasItem.block, 1)))) {
			{
				// The predicate compares only the item from func_77973_b, so any stack of that
				// item matches regardless of its count. CaldeconchasItem is removed before
				// Hojadecoca2Item.
				ItemStack _stktoremove = new ItemStack(CaldeconchasItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// The cast to PlayerEntity holds because this branch runs only after the
				// instanceof PlayerEntity test passed.
				ItemStack _stktoremove = new ItemStack(Hojadecoca2Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			return;
		}
		// The effects below apply only once both items were taken. Each lasts 600 ticks (30
		// seconds) at amplifier 1, level II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 600, 1));
		}
		// Only a PlayerEntity gets this far, and PlayerEntity extends LivingEntity, so each of
		// these instanceof LivingEntity tests passes.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1));
		}
	}
}
