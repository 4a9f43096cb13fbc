// Stand-in for Compose runtime helpers (CompositionLocalProvider, LaunchedEffect(key, block), Updater.set) under the name runtime.RuntimeHelpers; they call c0's.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set */
    public static void setNodeProperty(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, c0.o_2 composer, Object key) {
        c0.c_2.f(block, composer, key);
    }

    /** CompositionLocalProvider */
    public static void provideLocal(c0.i0_2 value, Object content, c0.o_2 composer, int changed) {
        c0.c_2.a(value, content, composer, changed);
    }
}
