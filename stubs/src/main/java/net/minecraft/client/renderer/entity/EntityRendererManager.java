// Stand-in for the host (Minecraft 1.16.5): maps each entity type to its renderer.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<EntityType<?>, EntityRenderer<?>>();

	public EntityRendererManager() {
	}

	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		field_78729_o.put(type, renderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Looks players up by type too; the game picks theirs by skin.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
