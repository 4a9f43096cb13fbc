// Stand-in for androidx.compose.runtime's top-level functions merged into c0.c_2: Updater.set, updateChangedFlags,
// mutableStateOf, derivedStateOf, CompositionLocalProvider, compositionLocalOf, the effects, rememberUpdatedState.
package c0;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set: applies the setter to the current node on insert or when the value changed. */
    public static void T(Object setter, o_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.b0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** collectAsState of a StateFlow */
    public static V w(Object flow, o_2 composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** mutableStateOf(value, policy) */
    public static V M(Object value, Object policy) {
        // The policy is ignored here, and every state compares with equals, so neverEqualPolicy
        // and referentialEqualityPolicy act like structuralEqualityPolicy, unlike Compose.
        return new V(value);
    }

    /** mutableFloatStateOf */
    public static FloatState K(float value) {
        return new FloatState(value);
    }

    /** mutableIntStateOf */
    public static IntState L(int value) {
        return new IntState(value);
    }

    /** derivedStateOf: the calculation runs on each read, so its own reads reach the reading scope. */
    public static Derived F(Object calculation) {
        return new Derived((kotlin.jvm.functions.Function0) calculation);
    }

    /** A derived state: each read runs the calculation. */
    public static final class Derived implements L0_2, B_2, runtime.State {
        private final kotlin.jvm.functions.Function0 calculation;

        Derived(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** compositionLocalOf / staticCompositionLocalOf */
    public static M0_2 z(Object defaultFactory) {
        // Both compositionLocalOf and staticCompositionLocalOf give a static local here; Compose's
        // compositionLocalOf gives a dynamic local that tracks its readers.
        return new M0_2(defaultFactory);
    }

    /** CompositionLocalProvider(value, content) */
    /** CompositionLocalProvider(value, content) under the readable type, as a. */
    public static void a(ProvidedValue value, Object content, o_2 composer, int changed) {
        a((i0_2) value, content, composer, changed);
    }

    public static void a(i0_2 value, Object content, o_2 composer, int changed) {
        b(new i0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(i0_2[] values, Object content, o_2 composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, o_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == k.a) composer.b0(new Effects.Launched(block));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, o_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.G();
        if (changed || effect == k.a) composer.b0(new Effects.Launched(block));
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Object block, o_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object effect = composer.G();
        if (changed || effect == k.a) composer.b0(new Effects.Launched(block));
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, o_2 composer) {
        boolean changed = composer.f(key);
        Object held = composer.G();
        if (changed || held == k.a) composer.b0(new Effects.Disposable(effect));
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Object effect, o_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object held = composer.G();
        if (changed || held == k.a) composer.b0(new Effects.Disposable(effect));
    }

    /** SideEffect */
    public static void i(Object effect, o_2 composer) {
        composer.afterPass(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /** rememberUpdatedState */
    public static V P(Object value, o_2 composer) {
        Object held = composer.G();
        if (held == k.a) {
            held = new V(value);
            composer.b0(held);
        }
        ((V) held).setValue(value);
        return (V) held;
    }

    /** createCompositionCoroutineScope: a new scope holder, which the caller remembers (R.i_2.g). */
    public static v_2 B(o_2 composer) {
        return new v_2();
    }

    /** The holder of a composition's coroutine scope before it is remembered (createCompositionCoroutineScope). */
    public static runtime.ScopeHolder newScopeHolder() {
        return new v_2();
    }

    /** Kotlin's error(message): throws an IllegalStateException. */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    /** composeImmediateRuntimeError: throws an IllegalStateException naming the broken invariant. */
    public static void X(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
