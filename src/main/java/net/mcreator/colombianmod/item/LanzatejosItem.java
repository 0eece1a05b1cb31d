/*
 * Registers a ranged launcher item and its projectile entity type. The item is drawn like a
 * crossbow, and when released on the server it looks for tejo ammo, fires a projectile and uses up
 * ammo unless the player is in creative mode. Both shoot methods build the projectile from the
 * shared static entity type, set its damage and knockback, add it to the world and play a firework
 * launch sound. The projectile renders as a tejo, gives a tejo when picked up, cancels the
 * stuck-arrow count on hit, and removes itself once it lands in the ground.
 */
package net.mcreator.colombianmod.item;

import java.util.Random;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.entity.renderer.LanzatejosRenderer;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColombianModModElements.ModElement.Tag
public class LanzatejosItem extends ColombianModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered launcher item, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("colombian_mod:lanzatejos")
	public static final Item block = null;
	/**
	 * One shared projectile type of 0.5 by 0.5 blocks, tracked within 64 blocks and sent to
	 * clients every tick; clients build it through the packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("projectile_lanzatejos").setRegistryName("projectile_lanzatejos");
	public LanzatejosItem(ColombianModModElements instance) {
		super(instance, 8);
		// The renderer's model handler is put on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LanzatejosRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Added as suppliers, so the item and entity type are only taken when these lists are
		// read.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A durability of 100 means the launcher can fire 100 times, since each shot costs one
			// point.
			super(new Item.Properties().func_200916_a(ColombianmodItemGroup.tab).func_200918_c(100));
			setRegistryName("lanzatejos");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting to use the item lets the draw run until the player releases it, which then
			// calls the release method below.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is long enough that the draw in practice ends only when the player lets
			// go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires, and only for players, so a single projectile is spawned.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo held in either hand is checked first; this returns the shared empty stack
				// when neither hand holds a tejo.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == TejoItem.block);
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == TejoItem.block) {
							stack = teststack;
							break;
						}
					}
				// Creative players fire even with no ammo found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 2, damage 5 and knockback 0, using the item's random source
					// for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 5, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Projectiles fired in creative can only be picked up by creative players, so
					// they cannot be used to gain free ammo.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// When the tejo item has no durability, each shot consumes one from the
						// stack, and an emptied stack is removed from the inventory.
						if (!(new ItemStack(TejoItem.block).func_77984_f())) {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						} else {
							// A damageable tejo loses one durability point per shot, and a whole
							// item is consumed only when that damage breaks it; the damage then
							// resets to 0 for the next item in the stack.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at twice the given power with no spread; with power 2
	 * the speed is 4.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// Silenced so that only the firework sound below is heard, and never a critical hit.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1); for power 2 that gives a pitch
		// just above 1.67 up to 2.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundCategory.PLAYERS, 1, (1 / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target rather than along a look vector, with fixed speed 4, spread 12, damage 5
	 * and knockback 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's eye level less 1.1 blocks.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Height is raised by 0.2 × horizontal distance to allow for the drop; a target 10 blocks
		// away raises the aim by 2 blocks.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundCategory.PLAYERS, 1,
				(1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}

	/**
	 * IRendersAsItem is stripped from the server build, because the item-rendering interface
	 * exists only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is not read; the shared static type is used instead.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Drawn on the client as a tejo item.
			return new ItemStack(TejoItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A tejo is what a player gets on picking the projectile up.
			return new ItemStack(TejoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// undo the stuck-arrow count added to the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the projectile hits the ground it is removed at the end of that tick, so it
			// never stays stuck there.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
