// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt's FlowRow (F.S_2.a): a "FlowRow" node whose content runs on a
// FlowRowScope (layout.ShowcaseScope); arrangements and line limits stay plain.
package F;

public final class S_2 {
    private static final layout.ShowcaseScope SCOPE = new layout.ShowcaseScope() {
    };

    private S_2() {
    }

    public static void a(o0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, c0.o_2 composer, int changed, int defaults) {
        N0.UiNode.emit(composer, "FlowRow", modifier == null ? o0.l_2.a : modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
    }
}
