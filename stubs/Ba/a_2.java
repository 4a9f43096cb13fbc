// Stands in for Ktor's TypeInfo (io.ktor.util.reflect) under its obfuscated name: a class and its full type.
package Ba;

public class a_2 {
    public final kotlin.reflect.KClass<?> a;
    public final kotlin.reflect.KType b;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }

    /** The real TypeInfo, for the client's body conversion. */
    public io.ktor.util.reflect.TypeInfo real() {
        return new io.ktor.util.reflect.TypeInfo(a, b);
    }
}
