// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name semantics.Semantics (U0.k.a).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static o0.o_2 semantics(o0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return U0.k.a(modifier, mergeDescendants, properties);
    }
}
