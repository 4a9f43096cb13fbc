// Stands in for Kotlin's string concatenation helper under a readable name: concat joins three parts.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
