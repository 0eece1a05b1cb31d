// Stand-in for the host (Forge 36): fills each @ObjectHolder field of the mod files with the registered object of its id.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		try {
			for (ModFileInfo file : ModList.get().getModFiles()) {
				for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations()) {
					// Class-level holders are ignored here; Forge uses them to give bare ids a
					// namespace.
					if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
						continue;
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					// Any other field type falls to the sound registry; Forge finds the registry
					// that matches the field type.
					IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS
							: field.getType() == EntityType.class ? ForgeRegistries.ENTITIES : ForgeRegistries.SOUND_EVENTS;
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (value != null)
						setStaticFinal(field, value);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	// As Forge does, the final static field is written through Unsafe.
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
