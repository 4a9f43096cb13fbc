// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextSpec (app.text.TextStyle and W0.K_2 are ones; it is a textstyle. and text.ParagraphStyleDefaults): paragraph holds the
// paragraph part's line height; copyStyle and copyLineHeight are TextStyle.copy (W0.K_2.f and a).
package app.text;

public abstract class TextSpec extends textstyle.ParagraphStyleDefaults {
    /** The paragraph-level part (ParagraphStyle). */
    public final Paragraph paragraph;

    protected TextSpec(long lineHeight) {
        // Every TextSpec starts from DEFAULT's span and paragraph styles, whatever values it was
        // given; Compose's TextStyle builds both parts from its arguments.
        super(DEFAULT.spanStyle, DEFAULT.paragraphStyle);
        this.paragraph = new Paragraph(lineHeight);
    }

    public static final class Paragraph {
        public final long lineHeight;

        Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }

    public static TextSpec copyStyle(TextSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, int lineBreak, int defaults) {
        return W0.K_2.f((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, baselineShift,
                textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak, defaults);
    }

    public static TextSpec copyLineHeight(TextSpec style, long color, Object fontWeight, Object fontFamily, long fontSize, long lineHeight,
            Object textAlign, Object textIndent, int defaults) {
        return W0.K_2.a((TextStyle) style, color, fontWeight, fontFamily, fontSize, lineHeight, textAlign, textIndent, defaults);
    }
}
