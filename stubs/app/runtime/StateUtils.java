// Stand-in for Compose runtime helpers (LaunchedEffect(key, block), SideEffect, Updater.set, rememberUpdatedState) under the name app.runtime.StateUtils; they call c0's.
package app.runtime;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, c0.o_2 composer, Object key) {
        c0.c_2.f(block, composer, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Object effect, c0.o_2 composer) {
        c0.c_2.disposableEffect(key1, key2, effect, composer);
    }

    /** SideEffect */
    public static void sideEffect(Object effect, c0.o_2 composer) {
        c0.c_2.i(effect, composer);
    }

    /** rememberUpdatedState */
    public static c0.V rememberUpdated(Object value, c0.o_2 composer) {
        return c0.c_2.P(value, composer);
    }
}
