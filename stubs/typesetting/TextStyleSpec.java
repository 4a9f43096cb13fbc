// Stand-in for Compose's TextStyle under the name typesetting.TextStyleSpec (a W0.K_2): spanStyle is its
// character-level part, which is all the stand-in keeps, so the style itself.
package typesetting;

public class TextStyleSpec extends W0.K_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object textIndent,
            int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, textIndent, defaults);
    }

    public Object getSpanStyle() {
        return this;
    }
}
