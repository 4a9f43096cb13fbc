// Stands in for Kotlin's text helpers (StringsKt) under an obfuscated name: o compares two strings, nulls equal.
package app.ui.compose5;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean o(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
