// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntryBuilder: only what minecraftlands calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int[] egg;
	private EntityRegistry.EntityRegistration tracker;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		tracker = EntityRegistry.instance().new EntityRegistration(range, updateFrequency, sendVelocityUpdates);
		return this;
	}

	/**
	 * Keeps raw colors and pairs them with the id at build time; Forge's builder makes the egg
	 * info here from the id set so far.
	 */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name).setRegistryName(id);
		entry.id = network;
		if (egg != null)
			entry.setEgg(new EntityList.EntityEggInfo(id, egg[0], egg[1]));
		if (tracker != null)
			EntityRegistry.instance().registrations.put(entity, tracker);
		return entry;
	}
}
