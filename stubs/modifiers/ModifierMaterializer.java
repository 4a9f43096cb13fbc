// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (o0.a_2.d) under the name modifiers.ModifierMaterializer.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(c0.o_2 composer, o0.o_2 modifier) {
        return o0.a_2.d(composer, modifier);
    }
}
