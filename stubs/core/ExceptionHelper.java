// Stands in for kotlin.ResultKt and kotlin.LazyKt under a readable name; same as Ga.a_2.
package core;

import kotlin.jvm.functions.Function0;

public final class ExceptionHelper extends Ga.a_2 {
    private ExceptionHelper() {
    }

    public static Ga.o_2 lazy(Object mode, Function0 initializer) {
        return b(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        c(result);
    }

    public static void checkResult(Object result) {
        c(result);
    }
}
