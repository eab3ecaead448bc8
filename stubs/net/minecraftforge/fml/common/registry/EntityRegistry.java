// Stand-in for Forge 1.12.2 (not Forge): mod entities by registry name, each with its id and owning
// mod; an entity registered with an object that is no loaded mod, or under a taken name, is refused.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> ENTITIES = new LinkedHashMap<>();

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final int modId;
		public final String container;

		EntityRegistration(Class<? extends Entity> entityClass, int modId, String container) {
			this.entityClass = entityClass;
			this.modId = modId;
			this.container = container;
		}
	}

	/**
	 * The arguments entityName, trackingRange, updateFrequency and sendsVelocityUpdates are
	 * ignored here; Forge uses the last three to track the entity for clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modId = Loader.modIdOf(mod);
		if (modId == null)
			throw new IllegalArgumentException("Entity " + registryName + " is registered with " + mod + ", which is no loaded mod");
		if (ENTITIES.containsKey(registryName))
			throw new IllegalArgumentException("The entity " + registryName + " is registered already");
		ENTITIES.put(registryName, new EntityRegistration(entityClass, id, modId));
		System.out.println("Registered entity " + registryName + " with id " + id);
	}

	/** The registry name of an entity class, or its simple name when it is not registered. */
	public static String nameOf(Class<?> entityClass) {
		for (Map.Entry<ResourceLocation, EntityRegistration> entry : ENTITIES.entrySet())
			if (entry.getValue().entityClass == entityClass)
				return entry.getKey().toString();
		return entityClass.getSimpleName();
	}
}
