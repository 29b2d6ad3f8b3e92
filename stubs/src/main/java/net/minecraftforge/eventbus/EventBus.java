// Stand-in for Forge, not the real thing.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registering a class subscribes its static @SubscribeEvent methods, registering an object its
 * instance ones; an event goes to each method whose parameter type it is.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] {isClass ? null : target, method});
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}
}
