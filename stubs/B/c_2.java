// Stand-in for the Kotlin string-concatenation helper under the name B.c_2 (v joins three strings, as
// compose.ui.CountryFactory.concat does).
package B;

public final class c_2 {
    private c_2() {
    }

    public static String v(String first, String second, String third) {
        return compose.ui.CountryFactory.concat(first, second, third);
    }
}
