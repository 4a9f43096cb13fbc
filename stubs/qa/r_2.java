// Stands in for Ktor's HttpHeaders under an obfuscated name: a is UnsafeHeadersList, the served list.
package qa;

import java.util.List;

public final class r_2 {
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
