// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	private final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Picks handlers by parameter type only, with none of Forge's priorities.
	 */
	public <E> E post(E event) throws Exception {
		for (var target : targets)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		return event;
	}
}
