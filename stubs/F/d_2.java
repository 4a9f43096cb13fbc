// Stand-in for androidx.compose.foundation.layout's SpacerKt and BoxKt merged into F.d_2: b = Spacer(modifier),
// a = Box(modifier, contentAlignment, propagateMinConstraints, content); its one caller (MonitorUtils.ChatInputSection) hands
// BoxWithConstraints content, so the content gets the constraints scope F.y_2 (unbounded: nothing is measured).
package F;

public final class d_2 {
    private d_2() {
    }

    public static void b(c0.o_2 composer, o0.o_2 modifier) {
        N0.UiNode.emit(composer, "Spacer", modifier, null);
    }

    public static void a(o0.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, c0.o_2 composer, int changed) {
        // Content always gets constraints from 0 to Int.MAX_VALUE on both axes, while Compose's
        // BoxWithConstraints passes the constraints it is measured with.
        N0.UiNode.emit(composer, "Box", modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(new y_2((i1.b_2) composer.k(O0.p0_2.f),
                        i1.Constraints.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)), composer, changed >> 6 & 112));
    }

    /** imePadding: window insets are not read, so the modifier is returned as it is. */
    public static o0.o_2 j(o0.o_2 modifier) {
        return modifier;
    }
}
