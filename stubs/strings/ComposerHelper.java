// Stands in for a Kotlin string-template helper under a readable name: a builder holding the parts joined.
package strings;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
