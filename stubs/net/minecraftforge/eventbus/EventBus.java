// Stand-in for Forge's EventBus (Forge 36).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				methods.add(method);
			}
	}

	/**
	 * Listeners run in registration order here, without Forge's priorities or cancellation.
	 */
	@Override
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++)
			if (accepts(methods.get(i).getGenericParameterTypes()[0], event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + methods.get(i) + " failed", e);
				}
	}

	/** A Register<Block> parameter takes only the Register events of Block. */
	private static boolean accepts(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType)
			return ((Class<?>) ((ParameterizedType) parameter).getRawType()).isInstance(event)
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		return ((Class<?>) parameter).isInstance(event);
	}
}
