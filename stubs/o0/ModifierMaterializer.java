// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name o0.ModifierMaterializer (o0.a_2.d).
package o0;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static AnyModifier d(c0.o_2 composer, o_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
