// Stands in for kotlin.Function (any function type) under a readable name; every function stand-in is one.
package app.kotlin;

public interface Callback extends kotlin.Function<Object> {
}
