// Stand-in for androidx.compose.runtime.Updater under the name composer.Updater: set calls c0.c_2.T.
package composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }
}
