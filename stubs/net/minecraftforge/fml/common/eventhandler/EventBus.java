// Stand-in for Forge 1.12.2 (not Forge): calls each registered object's @SubscribeEvent methods whose
// parameter the posted event is.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
		System.out.println("Registered event handler " + target.getClass().getName());
	}

	/**
	 * Returns nothing and ignores priority, unlike Forge's post, which returns whether the event
	 * was canceled.
	 */
	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
	}
}
