// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under a readable name; every Va.e_2 is one.
package jvm;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
