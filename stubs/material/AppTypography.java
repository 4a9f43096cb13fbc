// Stand-in for androidx.compose.material3.TextKt (Text) under the name material.AppTypography; it extends Y.AppTypography.
package material;

public final class AppTypography extends Y.AppTypography {
    /** LocalTextStyle (Y.n1_2.a) */
    public static final c0.M0_2 localStyle = Y.n1_2.a;
    /** LocalTextStyle under the other name callers read. */
    public static final c0.M0_2 localTextStyle = Y.n1_2.a;

    private AppTypography() {
    }

    public static void Text(String text, o0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, c0.o_2 composer, int changed, int changed1, int defaults) {
        Y.n1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, o0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, c0.o_2 composer, int changed, int changed1, int defaults) {
        Y.n1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content) */
    public static void provideTextStyle(Object style, Object content, c0.o_2 composer, int changed) {
        app.material.Texts.provideTextStyle(style, content, composer, changed);
    }
}
