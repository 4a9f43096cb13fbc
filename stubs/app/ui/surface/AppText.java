// Stand-in for androidx.compose.material3's Text and LocalTextStyle under the name app.ui.surface.AppText (material.TextKt.Text, Y.n1_2.a).
package app.ui.surface;

public final class AppText {
    public static final c0.M0_2 localStyle = Y.n1_2.a;

    private AppText() {
    }

    public static void text(String text, o0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, c0.o_2 composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
