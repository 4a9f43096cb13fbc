// Stands in for a class the build merged from several libraries (Xa.a_2); here only its Kotlin stdlib
// members: N is KTypeProjection.invariant, Y/Z roundToInt.
package Xa;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class a_2 {
    protected a_2() {
    }

    public static KTypeProjection N(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    public static int Y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
