// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventBus: only what minecraftlands calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		// Handlers run in registration order with no priorities, unlike Forge, which orders them
		// by EventPriority.
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& matchesGenericType(method, event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		// Always false here; Forge returns whether the event was canceled.
		return false;
	}

	// A registry event reaches only the handlers declared for its registry's type.
	private static boolean matchesGenericType(Method method, Event event) {
		if (!(event instanceof RegistryEvent))
			return true;
		Type type = method.getGenericParameterTypes()[0];
		return type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
