// Stands in for the desugared library's companion of j$.util.Comparator: the JDK's default methods as statics.
package j$.util;

import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, java.util.Comparator other) {
        // Unlike Comparator.thenComparing, a null other is not rejected here; it fails only when a
        // compare ties.
        return (a, b) -> {
            int result = first.compare(a, b);
            return result != 0 ? result : other.compare(a, b);
        };
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, Function key) {
        return $default$thenComparing(first, java.util.Comparator.comparing(key));
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, Function key, java.util.Comparator keyOrder) {
        return $default$thenComparing(first, java.util.Comparator.comparing(key, keyOrder));
    }

    public static java.util.Comparator $default$thenComparingDouble(java.util.Comparator first, ToDoubleFunction key) {
        return $default$thenComparing(first, java.util.Comparator.comparingDouble(key));
    }

    public static java.util.Comparator $default$thenComparingInt(java.util.Comparator first, ToIntFunction key) {
        return $default$thenComparing(first, java.util.Comparator.comparingInt(key));
    }

    public static java.util.Comparator $default$thenComparingLong(java.util.Comparator first, ToLongFunction key) {
        return $default$thenComparing(first, java.util.Comparator.comparingLong(key));
    }
}
