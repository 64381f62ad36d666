// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// Posting walks a snapshot, so a handler may unregister itself while an event is posted.
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
					// Non-public handlers are taken too; Forge only registers public methods.
					method.setAccessible(true);
					Type param = method.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
					if (generic instanceof ParameterizedType)
						generic = ((ParameterizedType) generic).getRawType();
					listeners.add(new Listener(target, method, method.getParameterTypes()[0], generic));
				}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	public boolean post(Event event) {
		// Runs handlers in registration order, with no priorities or cancellation checks as in
		// Forge.
		for (Listener listener : listeners)
			if (listener.type.isInstance(event) && (listener.generic == null || listener.generic == ((GenericEvent<?>) event).getGenericType())) {
				try {
					listener.method.invoke(listener.owner instanceof Class ? null : listener.owner, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		// Always false, where Forge returns whether the event was cancelled.
		return false;
	}

	private static class Listener {
		final Object owner;
		final Method method;
		final Class<?> type;
		final Type generic;

		Listener(Object owner, Method method, Class<?> type, Type generic) {
			this.owner = owner;
			this.method = method;
			this.type = type;
			this.generic = generic;
		}
	}
}
