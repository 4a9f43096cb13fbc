// Stands in for Compose's TypefaceResult under a readable name: value is the resolved typeface.
package font;

public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
