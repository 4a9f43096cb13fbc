// Stands in for kotlin.Function (any function type) under a readable name; every function stand-in is one.
package lang;

public interface Function extends kotlin.Function<Object> {
}
