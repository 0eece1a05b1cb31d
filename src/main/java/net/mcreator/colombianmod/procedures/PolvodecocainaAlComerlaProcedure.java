/*
 * Rolls Math.random() once when the item is eaten and picks one of two outcomes. A roll above 0.3,
 * about 70% of calls, runs func_195061_cb on a living entity and then adds ten effects. The other
 * 30% deals 5000 damage of type DamageSource.field_76369_e to the entity, living or not.
 */
package net.mcreator.colombianmod.procedures;

import java.util.Map;

import net.mcreator.colombianmod.ColombianModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class PolvodecocainaAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ColombianModMod.LOGGER.warn("Failed to load dependency entity for procedure PolvodecocainaAlComerla!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Random = Math.random();
		// Math.random() returns values in [0, 1), so this branch covers (0.3, 1) and the else
		// branch gets [0, 0.3].
		if (Random > 0.3) {
			// This call runs before any of the ten effects below are added.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			// Each of the ten effects lasts 100 * 60 = 6000 ticks, five minutes at 20 ticks a
			// second, at amplifier 3, level IV.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100 * 60, 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100 * 60, 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100 * 60, 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100 * 60, 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100 * 60, 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100 * 60, 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100 * 60, 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 100 * 60, 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 100 * 60, 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 100 * 60, 3));
			}
		} else if (Random <= 0.7) {
			// Every roll that reaches here is at most 0.3, so the 0.7 test always holds and this
			// damage covers the whole remaining 30%.
			entity.func_70097_a(DamageSource.field_76369_e, 5000);
		}
	}
}
