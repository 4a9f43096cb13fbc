// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (androidx.compose.ui.layout.a_2): b = Modifier.layout;
// measuring stays plain, so the measure block is kept out of the tree.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static o0.AnyModifier b(o0.o_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.O(o0.l_2.a);
    }
}
