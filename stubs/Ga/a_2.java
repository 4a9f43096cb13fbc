// Stands in for Kotlin stdlib top-level helpers (ResultKt, LazyKt, ExceptionsKt) under an obfuscated name;
// the readable ExceptionHelper twins extend it.
package Ga;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** lazy(mode, initializer); the mode may be the real enum or core.LazyMode. */
    public static o_2 b(Object mode, Function0 initializer) {
        // A null mode falls back to SYNCHRONIZED here; Kotlin's lazy(mode, initializer) takes no
        // null mode.
        LazyThreadSafetyMode real = mode instanceof core.LazyMode ? ((core.LazyMode) mode).mode
                : mode == null ? LazyThreadSafetyMode.SYNCHRONIZED : (LazyThreadSafetyMode) mode;
        return new o_2(real, initializer);
    }

    /** throwOnFailure: rethrows the exception a failed result carries. */
    public static void c(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
