// Stands in for Ktor's io.ktor.http.CodecsKt under an obfuscated name, over the served one: e is
// encodeURLParameter, d decodeURLQueryComponent with its defaults mask (1 start, 2 end, 4 plusIsSpace, 8 charset).
package qa;

import io.ktor.http.CodecsKt;

public final class a_2 {
    private a_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    public static String d(String value, int start, int end, boolean plusIsSpace, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) end = value.length();
        if ((mask & 4) != 0) plusIsSpace = false;
        return CodecsKt.decodeURLQueryComponent(value, start, end, plusIsSpace, java.nio.charset.StandardCharsets.UTF_8);
    }
}
