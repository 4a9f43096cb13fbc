// Stand-in for Compose runtime helpers (updateChangedFlags) under the name app.compose.runtime.StateUtils; they call c0's.
package app.compose.runtime;

public final class StateUtils {
    private StateUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return c0.c_2.Y(flags);
    }
}
