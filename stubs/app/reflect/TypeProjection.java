// Stands in for kotlin.reflect.KTypeProjection.Companion under a readable name.
package app.reflect;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    public static final TypeProjection COMPANION = new TypeProjection();

    private TypeProjection() {
    }

    public KTypeProjection invariant(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
