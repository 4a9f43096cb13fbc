// Stand-in for Compose runtime helpers (mutableStateOf) under the name uistate.StateUtils; they call c0's.
package uistate;

public final class StateUtils {
    private StateUtils() {
    }

    /** mutableStateOf */
    public static c0.V createState(Object value, Object policy) {
        return c0.c_2.M(value, policy);
    }
}
