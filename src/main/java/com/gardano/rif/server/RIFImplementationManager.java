/*
 * Holds a single registry of implementations keyed by interface and runs reflective calls against
 * them.
 */
package com.gardano.rif.server;

import java.util.HashMap;

public enum RIFImplementationManager
{
	INSTANCE;

	private final HashMap<Class<?>, Object> implementations = new HashMap<>();

	public static RIFImplementationManager getInstance() {
		return INSTANCE;
	}

	public void registerImplementation(Class<?> iface, Object impl) {
		implementations.put(iface, impl);
	}

	public Object invoke(Object[] call) throws Exception {
		// Elements: interface, method name, parameter types, arguments; the target is the
		// implementation registered for that interface.
		return ((Class<?>) call[0]).getMethod((String) call[1], (Class<?>[]) call[2]).invoke(implementations.get(call[0]), (Object[]) call[3]);
	}
}
