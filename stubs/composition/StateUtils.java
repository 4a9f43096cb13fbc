// Stand-in for Compose runtime helpers (Updater.set) under the name composition.StateUtils; they call c0's.
package composition;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set */
    public static void applySetter(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }
}
