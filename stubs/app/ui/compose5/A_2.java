// Stands in for an R8-merged settings resolver under an obfuscated name: a_5 the default, i whether a value
// is set, p resolves a value against a source, h compares, f reports the resolved value. Some implementers
// (ProviderBridge) carry the readable names instead; each pair defaults to the other.
package app.ui.compose5;

public interface A_2 {
    default Object a_5() {
        return null;
    }

    default boolean i(Object value) {
        return isNotEmpty(value);
    }

    default Object p(Object value, Object fallback, w6.r_2 source) {
        return resolveString(value, fallback, source);
    }

    default boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    default void f(Object value) {
    }

    default boolean isNotEmpty(Object value) {
        return i(value);
    }

    default Object resolveString(Object value, Object fallback, w6.r_2 source) {
        return p(value, fallback, source);
    }

    default boolean areEqual(Object first, Object second) {
        return h(first, second);
    }
}
