// Stands in for Compose's TypefaceResult under a readable name: value is the resolved typeface (for a pending
// result, the one shown until the load completes); Immutable is a ready result.
package font;

public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }

    public static final class Immutable extends FontResult {
        public Immutable(Object value) {
            super(value);
        }
    }
}
