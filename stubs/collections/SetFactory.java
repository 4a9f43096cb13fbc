// Stands in for kotlin.collections.SetsKt.setOf under a readable name; same as Ha.F_2.
package collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object... elements) {
        return Ha.F_2.c0(elements);
    }
}
