// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (app.text.TextStyle, so W0.K_2, is one); copy is W0.K_2.f.
package text;

public interface TextStyleSpec {
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight, Object textIndent,
            int lineBreak, int defaults) {
        return W0.K_2.f((app.text.TextStyle) style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing,
                baselineShift, textAlign, textDirection, lineHeight, textIndent, lineBreak, defaults);
    }
}
