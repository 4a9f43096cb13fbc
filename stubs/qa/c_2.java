// Stands in for Ktor's ContentType.Application under an obfuscated name: a is application/json.
package qa;

import java.util.Collections;

public final class c_2 {
    public static final f_2 a = new f_2("application", Collections.emptyList(), "json");

    private c_2() {
    }
}
