/*
 * A static, thread-safe map from class to service; registering a type again replaces its previous
 * service.
 */
package app.services;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide services of the performance monitor, looked up by their type.
 */
public final class ServiceRegistry {
    private static final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }

    /**
     * ConcurrentHashMap accepts no null keys or values, so a null type or service throws
     * NullPointerException.
     */
    public static void register(Class<?> type, Object service) {
        services.put(type, service);
    }

    /** The service registered for type, or null. */
    public static Object get(Class<?> type) {
        return services.get(type);
    }
}
