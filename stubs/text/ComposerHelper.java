// Stands in for Kotlin's string-template helpers (R8-merged under this name): string builders and concatenation of parts.
package text;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
