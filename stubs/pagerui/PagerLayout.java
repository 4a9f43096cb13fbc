// Stand-in for Compose foundation's LazyColumn (t5.g_2.j) under the name pagerui.PagerLayout.pager.
package pagerui;

public final class PagerLayout {
    private PagerLayout() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void pager(o0.o_2 modifier, G.B_2 state, F.m0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            c0.o_2 composer, int changed, int defaults) {
        t5.g_2.j(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
