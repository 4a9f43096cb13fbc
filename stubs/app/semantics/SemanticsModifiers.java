// Stand-in for androidx.compose.ui.semantics.semantics under the name app.semantics.SemanticsModifiers (U0.k.a).
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static o0.AnyModifier semantics(o0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return U0.k.a(modifier, mergeDescendants, properties);
    }
}
