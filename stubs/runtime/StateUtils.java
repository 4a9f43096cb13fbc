// Stand-in for Compose runtime helpers (CompositionLocalProvider, Updater.set, mutableStateOf, updateChangedFlags) under the name runtime.StateUtils; they call c0's.
package runtime;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set */
    public static void set(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    /** Updater.set */
    public static void update(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    /** Updater.set */
    public static void setNode(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    /** Updater.set */
    public static void applyNodeValue(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return c0.c_2.Y(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return c0.c_2.Y(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return c0.c_2.Y(flags);
    }

    /** mutableStateOf */
    public static c0.V stateOf(Object value, Object policy) {
        return c0.c_2.M(value, policy);
    }

    /** CompositionLocalProvider */
    public static void provideLocal(c0.i0_2 value, Object content, c0.o_2 composer, int changed) {
        c0.c_2.a(value, content, composer, changed);
    }
}
