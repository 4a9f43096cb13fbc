// Stand-ins merged under the name app.ui.background.BackgroundKt: foundation's Modifier.verticalScroll(rememberScrollState())
// (verticalContentScroll; scrolling stays plain, M9.m_2.M, so the chain is kept as it is) and material3's top app bar
// (ChatSheet over a list's scroll state, ChatTopBar over a scroll state): a "TopAppBar" node with the title, then the
// navigation icon; the scroll state and colours stay plain) and material3's centre-aligned top app bar (pointerContainer: its
// title, navigation icon and actions slots in a "TopAppBar" node; colours stay plain).
package app.ui.background;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static o0.o_2 verticalContentScroll(float initial, int defaults, c0.o_2 composer, o0.o_2 modifier) {
        return M9.m_2.M(modifier, M9.m_2.F(composer));
    }

    public static void ChatSheet(o0.o_2 modifier, G.B_2 scrollState, long color, k0.a_2 title, k0.a_2 navigationIcon, Object actions,
            c0.o_2 composer, int changed) {
        topBar(modifier, title, navigationIcon, composer);
    }

    public static void ChatTopBar(o0.o_2 modifier, y.B0_2 scrollState, long color, k0.a_2 title, k0.a_2 navigationIcon, Object actions,
            c0.o_2 composer, int changed) {
        topBar(modifier, title, navigationIcon, composer);
    }

    /**
     * Composes only the title and the navigation icon, so actions, colours and the scroll state
     * are dropped, unlike material3's TopAppBar, which also composes actions and colours its bar.
     */
    private static void topBar(o0.o_2 modifier, k0.a_2 title, k0.a_2 navigationIcon, c0.o_2 composer) {
        N0.UiNode.emit(composer, "TopAppBar", modifier == null ? o0.l_2.a : modifier, () -> {
            title.i(composer, 0);
            navigationIcon.i(composer, 0);
        });
    }

    public static void pointerContainer(o0.o_2 modifier, long color, boolean flag, k0.a_2 title, k0.a_2 navigationIcon, k0.a_2 actions,
            c0.o_2 composer, int changed, int defaults) {
        N0.UiNode.emit(composer, "TopAppBar", modifier == null ? o0.l_2.a : modifier, () -> {
            title.i(composer, 0);
            navigationIcon.i(composer, 0);
            ((kotlin.jvm.functions.Function3) actions).invoke(null, composer, 0);
        });
    }
}
