// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (o0.a_2.d) under the name modifier.ModifierComposer.
package modifier;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static Modifier2 materialize(c0.o_2 composer, o0.o_2 modifier) {
        return (Modifier2) o0.a_2.d(composer, modifier);
    }
}
