// Stands in for kotlin.Function (any function type) under a readable name; every function stand-in is one.
package base;

public interface FunctionType extends kotlin.Function<Object> {
}
