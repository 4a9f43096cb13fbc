// Stands in for Kotlin's CharSequence.contentEquals (kotlin.text) under a readable name.
package text;

public final class TextComparator {
    private TextComparator() {
    }

    /** True when both hold the same characters (or both are null). */
    public static boolean contentEquals(CharSequence a, CharSequence b) {
        if (a == null || b == null) return a == b;
        if (a.length() != b.length()) return false;
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) return false;
        }
        return true;
    }
}
