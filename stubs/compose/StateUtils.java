// Stand-in for Compose runtime helpers (mutableStateOf) under the name compose.StateUtils; they call c0's.
package compose;

public final class StateUtils {
    private StateUtils() {
    }

    /** mutableStateOf */
    public static c0.V mutableStateOf(Object value, Object policy) {
        return c0.c_2.M(value, policy);
    }
}
