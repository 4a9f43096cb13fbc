// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags) under the name runtime.ComposeUtils; they call c0's.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set */
    public static void update(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return c0.c_2.Y(flags);
    }
}
