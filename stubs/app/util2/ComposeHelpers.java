// Stands in for kotlin.reflect.KTypeProjection.Companion.invariant under the readable helper name the code uses.
package app.util2;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static KTypeProjection createInvariantProjection(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
