// Stands in for Compose's FontStyle value class under a readable name: 0 normal, 1 italic.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
