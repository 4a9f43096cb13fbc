// Stand-in for a Compose layout modifier with its defaults (a value, its defaults mask, the composer and the chain) under
// the name app.modifiers.ModifierHelpers: measuring stays plain, so the chain stays as it is.
package app.modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static o0.AnyModifier withDefaults(float value, int defaults, c0.o_2 composer, o0.o_2 modifier) {
        return modifier.O(o0.l_2.a);
    }
}
