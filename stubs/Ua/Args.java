// Adapter for the function stand-ins: when the real Kotlin runtime calls invoke with its own objects
// (a continuation, a coroutine scope), they are handed to obfuscated code under the names it casts to.
package Ua;

public final class Args {
    private Args() {
    }

    public static boolean isCompiledLambda(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }

    public static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof Ka.d_2)) {
            return Ka.d_2.of((kotlin.coroutines.Continuation) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof jb.w_2)) {
            return jb.w_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
