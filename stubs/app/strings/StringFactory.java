// Stand-in for Kotlin's String(chars, offset, length) under the name app.strings.StringFactory.
package app.strings;

public final class StringFactory {
    private StringFactory() {
    }

    public static String createString(char[] chars, int offset, int length) {
        return new String(chars, offset, length);
    }
}
