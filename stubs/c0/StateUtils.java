// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags) under the name c0.StateUtils; they call c0's.
package c0;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set */
    public static void T(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    /** Updater.set */
    public static void set(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return c0.c_2.Y(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return c0.c_2.Y(flags);
    }
}
