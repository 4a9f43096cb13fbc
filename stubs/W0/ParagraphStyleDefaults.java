// Stand-in for Compose's TextStyle under the name W0.ParagraphStyleDefaults (textstyle.ParagraphStyleDefaults, so
// app.text.TextStyle and W0.K_2, are ones); copy is TextStyle.copy (W0.K_2.f).
package W0;

public interface ParagraphStyleDefaults {
    static ParagraphStyleDefaults copy(ParagraphStyleDefaults style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, int lineBreak, int defaults) {
        // A style that is not an app.text.TextStyle starts from empty defaults, unlike Compose's
        // copy, which starts from the given style.
        return K_2.f(style instanceof app.text.TextStyle ? (app.text.TextStyle) style : null, color, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, letterSpacing, baselineShift, textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak, defaults);
    }
}
