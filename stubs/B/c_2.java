// Stand-in for the Kotlin string-concatenation helper under the name B.c_2 (v joins three strings, as
// compose.ui.CountryFactory.concat does; r opens a remembered slot).
package B;

public final class c_2 {
    private c_2() {
    }

    public static String v(String first, String second, String third) {
        return compose.ui.CountryFactory.concat(first, second, third);
    }

    /** Ends the previous group and starts a replaceable one, then reads the next slot (remember's opening). */
    public static Object r(c0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }
}
