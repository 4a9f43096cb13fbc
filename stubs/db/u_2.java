// Stands in for kotlin.text.StringsKt (StringNumberConversions) under an obfuscated name: Z0 is toDoubleOrNull.
package db;

public final class u_2 {
    private u_2() {
    }

    public static Double Z0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
