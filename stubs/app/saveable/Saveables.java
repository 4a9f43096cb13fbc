// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under the name app.saveable.Saveables (Sb.l_2.S).
package app.saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, c0.o_2 composer, int changed,
            int defaults) {
        Ua.a_2 initializer = init instanceof Ua.a_2 ? (Ua.a_2) init : init::invoke;
        return Sb.l_2.S(inputs, saver, initializer, composer, changed, defaults);
    }
}
