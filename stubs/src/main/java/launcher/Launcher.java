// Stand-in for the host (Forge 36): a short launcher doing the host's part of loading one mod.
package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	private static Object mod;
	public static BiomeLoadingEvent biome;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		System.out.println("entity types with a renderer: " + manager.field_78729_o.keySet());
		System.out.println("monster spawns of " + biome.getName() + ": " + biome.getSpawns().getSpawner(EntityClassification.MONSTER));
	}

	// The mod's lifecycle, run once: construct, register, fill holders, set up, and load one biome.
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		// As the game's loader does, the mods' INFO and WARN lines reach the console.
		Configurator.setRootLevel(Level.INFO);
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scan(modClass))));
		ModLoadingContext.get().setActiveNamespace(modid);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the sound, item and entity-type registries get a Register event here, followed by a
		// single applyObjectHolders call. Forge also fires events for other registries such as
		// blocks, and it fills object holders after each registry's event.
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(entityTypeClass(), ForgeRegistries.ENTITIES));
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Class<EntityType<?>> entityTypeClass() {
		return (Class) EntityType.class;
	}

	// The annotations of the classes in the mod's package, read from the folder it was loaded from.
	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData data = new ModFileScanData();
		String pkg = modClass.getPackage().getName();
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		scanFolder(data, new File(root, pkg.replace('.', File.separatorChar)), pkg);
		return data;
	}

	private static void scanFolder(ModFileScanData data, File folder, String pkg) throws Exception {
		// Only type and field annotations are recorded, taken from loaded but uninitialised
		// classes. Forge's scan of a mod file reads the class files with ASM and also records
		// method annotations.
		for (File file : folder.listFiles()) {
			String name = file.getName();
			if (file.isDirectory()) {
				scanFolder(data, file, pkg + "." + name);
			} else if (name.endsWith(".class")) {
				Class<?> clazz = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				for (Annotation a : clazz.getDeclaredAnnotations())
					data.getAnnotations().add(annotation(a, ElementType.TYPE, clazz, clazz.getName()));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation a : field.getDeclaredAnnotations())
						data.getAnnotations().add(annotation(a, ElementType.FIELD, clazz, field.getName()));
			}
		}
	}

	private static ModFileScanData.AnnotationData annotation(Annotation a, ElementType target, Class<?> clazz, String member) throws Exception {
		Map<String, Object> values = new HashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods())
			values.put(m.getName(), m.invoke(a));
		return new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), target, Type.getType(clazz), member, values);
	}
}
