// Stands in for a class the build merged from several libraries (Xa.a_2); here only its Kotlin stdlib
// members: N is KTypeProjection.invariant, Y/Z roundToInt, D createCoroutineUnintercepted.
package Xa;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class a_2 {
    protected a_2() {
    }

    public static KTypeProjection N(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static kotlin.coroutines.Continuation D(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static int Y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
