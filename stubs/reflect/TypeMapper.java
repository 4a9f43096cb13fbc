// Stands in for kotlin.jvm.internal.Reflection under a readable name; same as Va.x_2.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

public final class TypeMapper extends Va.x_2 {
    private TypeMapper() {
    }

    public static ClassRef _get_type_(Class<?> javaClass) {
        return new ClassRef((kotlin.reflect.KClass) Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static TypeRef typeOf(Class<?> javaClass) {
        return new TypeRef(Reflection.typeOf(javaClass));
    }

    /** The body of typeOfOrNull's try block: the same type as typeOf. */
    public static TypeRef typeOfOrNull(Class<?> javaClass) {
        return new TypeRef(Reflection.typeOf(javaClass));
    }

    public static TypeRef typeOfWithArg(Class<?> javaClass, KTypeProjection argument) {
        return new TypeRef(Reflection.typeOf(javaClass, argument));
    }

    public static TypeRef typeOfWithArgs(Class<?> javaClass, KTypeProjection first, KTypeProjection second) {
        return new TypeRef(Reflection.typeOf(javaClass, first, second));
    }
}
