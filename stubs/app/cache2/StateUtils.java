// Stand-in for Compose runtime helpers (LaunchedEffect(key, block), Updater.set, currentCompositionLocalMap, mutableStateOf, rememberUpdatedState, DisposableEffect(key1, key2), a view model's LaunchedEffect) under the name app.cache2.StateUtils; they call c0's.
package app.cache2;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, c0.o_2 composer, Object value) {
        c0.c_2.T(setter, composer, value);
    }

    /** mutableStateOf */
    public static c0.V stateOf(Object value, Object policy) {
        return c0.c_2.M(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void effect(Object block, c0.o_2 composer, Object key) {
        c0.c_2.f(block, composer, key);
    }

    /** rememberUpdatedState */
    public static c0.V getNullSafeSubscription(Object value, c0.o_2 composer) {
        return c0.c_2.P(value, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposable(Object key1, Object key2, Object effect, c0.o_2 composer) {
        c0.c_2.disposableEffect(key1, key2, effect, composer);
    }

    /** currentCompositionLocalMap */
    public static c0.f0_2 currentLocalScope(c0.o_2 composer) {
        return composer.m();
    }

    /** A screen's view-model effect: LaunchedEffect(viewModel) running effect (the context and tracker it is handed are not read). */
    public static void initViewModel(Object viewModel, android.content.Context context, Object tracker, Object effect, c0.o_2 composer) {
        c0.c_2.f(effect, composer, viewModel);
    }
}
