// Stands in for Ktor's HeaderValue under an obfuscated name: a the value, b its parameters
// (io.ktor.http.HeaderValueParam items).
package qa;

import java.util.List;

public final class j_2 {
    public final String a;
    public final List b;

    public j_2(String value, List params) {
        this.a = value;
        this.b = params;
    }
}
