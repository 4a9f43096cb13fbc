// Stands in for Ktor's TypeInfo under a readable name; the same as Ba.a_2.
package typeinfo;

public class TypeDescriptor extends Ba.a_2 {
    public TypeDescriptor(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        super(type, kotlinType);
    }

    public kotlin.reflect.KClass<?> getType() {
        return a;
    }

    public kotlin.reflect.KType getKotlinType() {
        return b;
    }
}
