// Stand-in for androidx.compose.ui.ComposedModifierKt (o0.a_2): d = materializeModifier.
package o0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(c0.o_2 composer, o_2 modifier) {
        return (o0.AnyModifier) modifier;
    }
}
