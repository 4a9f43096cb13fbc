// Stand-in for androidx.compose.material3's Text and ProvideTextStyle under the name material.Texts (app.material.Texts).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, o0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, c0.o_2 composer, int changed, int changed1, int defaults) {
        app.material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(Object style, Object content, c0.o_2 composer, int changed) {
        app.material.Texts.provideTextStyle(style, content, composer, changed);
    }
}
