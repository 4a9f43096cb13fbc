// Stands in for kotlin.reflect.KClass under a readable name (reflect.ClassRef is one).
package reflect;

public interface TypeDescriptor extends bb.b_2<Object> {
}
