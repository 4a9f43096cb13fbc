// Stands in for kotlin.reflect.KClass under its short name (Va.e_2, the class reference, is one).
package bb;

public interface b_2<T> extends kotlin.reflect.KClass<T> {}
