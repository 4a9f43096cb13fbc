// Stands in for Ktor's io.ktor.http.HeaderValueWithParametersKt under an obfuscated name, over the served one: a is needQuotes, b quote.
package qa;

import io.ktor.http.HeaderValueWithParametersKt;

public final class l_2 {
    private l_2() {
    }

    /** needQuotes(): escapeIfNeeded quotes exactly the values that need it. */
    public static boolean a(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
