// Stand-in for androidx.compose.foundation.layout's SpacerKt and BoxKt merged into F.d_2: b = Spacer(modifier),
// a = Box(modifier, contentAlignment, propagateMinConstraints, content), j = imePadding.
package F;

public final class d_2 {
    private d_2() {
    }

    /** windowInsetsPadding (imePadding): this host has no window insets, so the chain stays as it is. */
    public static o0.AnyModifier j(o0.o_2 modifier) {
        return modifier.O(o0.l_2.a);
    }

    public static void b(c0.o_2 composer, o0.o_2 modifier) {
        N0.UiNode.emit(composer, "Spacer", modifier, null);
    }

    public static void a(o0.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Box", modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, changed >> 6 & 112));
    }
}
