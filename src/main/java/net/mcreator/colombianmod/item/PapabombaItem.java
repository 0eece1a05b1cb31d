/*
 * Registers a durable throwable item together with the projectile entity type it fires. A
 * right-click starts a bow-style hold, and on release the server calls shoot, which creates the
 * projectile from the static arrow type, aims it where the thrower looks, adds it to the world and
 * plays a sound. Then one durability is taken, and the projectile is made unpickable. Constructing
 * the element registers the renderer's model handler on the mod event bus.
 */
package net.mcreator.colombianmod.item;

import java.util.Random;

import net.mcreator.colombianmod.ColombianModModElements;
import net.mcreator.colombianmod.entity.renderer.PapabombaRenderer;
import net.mcreator.colombianmod.itemgroup.ColombianmodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Thrown papabomba item and its projectile entity type, built the same way as the tejo.
 */
@ColombianModModElements.ModElement.Tag
public class PapabombaItem extends ColombianModModElements.ModElement {
	@ObjectHolder("colombian_mod:papabomba")
	public static final Item block = null;
	/**
	 * A single instance built at class load: initElements registers this object, and the client
	 * packet constructor uses it too; it tracks within 64 blocks, syncs every tick and has a 0.5
	 * by 0.5 box.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_papabomba").setRegistryName("projectile_papabomba");

	public PapabombaItem(ColombianModModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PapabombaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Gives 100 durability, so one papabomba survives 100 throws; because it has
			// durability, it also stacks to one.
			super(new Item.Properties().func_200916_a(ColombianmodItemGroup.tab).func_200918_c(100));
			setRegistryName("papabomba");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts holding the item; the throw happens on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Hold limit in ticks; the release handler ignores timeLeft, so every throw is the
			// same whatever the draw time.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns on the client, so only the server spawns the projectile and takes
			// durability.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1, damage 5, knockback 5; draw time is ignored.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
				// Removes one durability; if the stack breaks, the break animation is sent for the
				// active hand.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// Assigned after the entity has been added to the world; a thrown papabomba is
				// never pickable.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The thrown papabomba in flight: it hits and is removed like a thrown tejo.
	 */
	public static class ArrowCustomEntity extends TejoItem.ArrowCustomEntity {
		/**
		 * Used on the client: the packet is not read and the type is always arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}

	/**
	 * Speed is power * 2 with no spread; with power 1 from the release handler, the speed is 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch 1 / (r * 0.5 + 1) + power / 2: for power 1 and r = 0 it is 1.5, for r = 0.5 it is
		// 1.3, and it stays above 1.17.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
