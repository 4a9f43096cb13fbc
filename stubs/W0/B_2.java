// Stand-in for androidx.compose.ui.text.SpanStyle (W0.B_2): the character-level values a plain text keeps.
package W0;

public class B_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** fontSize under its obfuscated name. */
    public final long b;

    public B_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.b = fontSize;
    }
}
