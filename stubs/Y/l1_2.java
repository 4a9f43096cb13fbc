// Stands in for androidx.compose.material3.TabRowKt (Y.l1_2): a = TabRow, recorded as a row node holding the tabs;
// the indicator and divider are drawing and stay out of the tree.
package Y;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(int selectedTabIndex, o0.o_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            kotlin.jvm.functions.Function2 tabs, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "TabRow", modifier, () -> tabs.invoke(composer, 0));
    }
}
