// Stand-in for Compose's materializeModifier under the name modifiers.ModifierUtils (ui.ModifierMaterializer, o0.a_2.d).
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 materialize(c0.o_2 composer, o0.o_2 modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
