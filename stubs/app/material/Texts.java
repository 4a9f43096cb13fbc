// Stand-in for androidx.compose.material3's Text, LocalTextStyle and ProvideTextStyle under the name app.material.Texts (material.TextKt.Text,
// Y.n1_2.a); the provided style is the one given (not merged with the current one).
package app.material;

public final class Texts {
    public static final c0.M0_2 localTextStyle = Y.n1_2.a;

    private Texts() {
    }

    public static void text(String text, o0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, c0.o_2 composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier == null ? o0.l_2.a : modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void provideTextStyle(Object style, Object content, c0.o_2 composer, int changed) {
        c0.c_2.a(Y.n1_2.a.a(style), content, composer, 0);
    }
}
