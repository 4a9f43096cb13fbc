// Stand-in for Compose's Composer.materialize(modifier) under the name o0.ModifierUtils (o0.a_2.d).
package o0;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static AnyModifier materialize(c0.o_2 composer, o_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
