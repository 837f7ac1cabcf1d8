// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	// A class subscribes its static @SubscribeEvent methods, an instance its other ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
	}

	/**
	 * Forge filters generic events by type and honours priorities; this calls in registration
	 * order only.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (int i = 0; i < methods.size(); i++)
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
				methods.get(i).invoke(targets.get(i), event);
	}
}
