// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (l0.l_2): a is LocalSaveableStateRegistry,
// null where nothing provides one.
package l0;

public final class l_2 {
    public static final c0.M0_2 a = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private l_2() {
    }
}
