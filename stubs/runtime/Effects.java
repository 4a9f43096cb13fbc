// Stand-in for androidx.compose.runtime's mutableStateOf, Updater.set, LaunchedEffect and
// createCompositionCoroutineScope under the name runtime.Effects (all work is in c0.c_2).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static MutableStateHolder mutableStateOf(Object value, Object policy) {
        return c0.c_2.M(value, policy);
    }

    public static void setProperty(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    public static void launchedEffect(Object block, c0.o_2 composer, Object key) {
        c0.c_2.f(block, composer, key);
    }

    /**
     * Ignores the composer, while Compose's createCompositionCoroutineScope takes the
     * composition's coroutine context from it.
     */
    public static ScopeHolder createScopeContext(c0.o_2 composer) {
        return c0.c_2.newScopeHolder();
    }
}
