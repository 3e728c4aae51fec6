// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private List<Object[]> handlers = new ArrayList<>();
	public void register(Object target) {
		// Takes static and instance methods alike; Forge takes static ones for a class, instance
		// ones otherwise.
		for (Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(new Object[]{m, target});
	}
	public void post(Object event) {
		for (Object[] handler : handlers) {
			Method m = (Method) handler[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| m.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">")))
				try {
					m.setAccessible(true);
					m.invoke(handler[1], event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
