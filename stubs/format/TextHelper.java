// Stand-in for Kotlin's outlined string templates under the name format.TextHelper: wrap puts a number between two texts.
package format;

public final class TextHelper {
    private TextHelper() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
