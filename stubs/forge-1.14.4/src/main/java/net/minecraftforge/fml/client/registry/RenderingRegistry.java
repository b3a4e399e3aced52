// Stand-in for Forge 1.14.4's net.minecraftforge.fml.client.registry.RenderingRegistry: only what minecraftlands calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// Records the factory; nothing here ever builds the renderer.
		entityRenderers.put(entityClass, renderFactory);
	}
}
