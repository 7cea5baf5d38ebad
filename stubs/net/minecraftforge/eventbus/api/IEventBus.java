// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Unlike Forge, whose post returns whether the event was cancelled, this returns nothing.
	 */
	public void post(Object event) throws Exception {
		String registryType = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() : "";
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && method.toGenericString().contains(registryType))
					method.invoke(listener, event);
	}
}
