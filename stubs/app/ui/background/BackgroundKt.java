// Stand-in for foundation's Modifier.verticalScroll(rememberScrollState()) merged under the name app.ui.background.BackgroundKt
// (verticalContentScroll); scrolling stays plain (M9.m_2.M), so the chain is kept as it is.
package app.ui.background;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static o0.o_2 verticalContentScroll(float initial, int defaults, c0.o_2 composer, o0.o_2 modifier) {
        return M9.m_2.M(modifier, M9.m_2.F(composer));
    }
}
