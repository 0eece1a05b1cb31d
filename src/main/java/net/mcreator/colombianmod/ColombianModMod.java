/*
 * Connects the element registry to the mod's lifecycle. Construction builds every element at once,
 * and then the mod event bus calls back here for common setup and for each registry. Each handler
 * draws on the lists the elements filled, calling every stored supplier only when its registry
 * event runs, so the objects appear in element sort order.
 */
package net.mcreator.colombianmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Main mod class. It builds the elements and hands their items, entity types and sounds to the
 * registry events on the mod bus.
 */
@Mod("colombian_mod")
public class ColombianModMod {
	public static final Logger LOGGER = LogManager.getLogger(ColombianModMod.class);
	public ColombianModModElements elements;

	public ColombianModMod() {
		elements = new ColombianModModElements();
		// Registering the instance subscribes its @SubscribeEvent methods. The elements are
		// already built by this point, so every handler below finds its lists filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs after all elements are built and sorted, so init is called in ascending sortid
		// order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here. A spawn-egg supplier builds a new item on every call,
		// so a second get elsewhere would produce an item that was never registered.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
