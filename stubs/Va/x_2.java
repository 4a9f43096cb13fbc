// Stands in for kotlin.jvm.internal.Reflection under an obfuscated name; the TypeMapper twins extend it.
package Va;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

public class x_2 {
    protected x_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        return new e_2((kotlin.reflect.KClass) Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static e_2 classOf(Class<?> javaClass) {
        return a(javaClass);
    }

    public static C_2 c(Class<?> javaClass) {
        return new C_2(Reflection.typeOf(javaClass));
    }

    public static C_2 d(Class<?> javaClass, KTypeProjection argument) {
        return new C_2(Reflection.typeOf(javaClass, argument));
    }

    public static C_2 e(Class<?> javaClass, KTypeProjection first, KTypeProjection second) {
        return new C_2(Reflection.typeOf(javaClass, first, second));
    }
}
