// Stands in for Ktor's ContentType under an obfuscated name: type a, subtype c, parameters b; f is
// ContentType.Any (*/*). real() gives the served io.ktor.http.ContentType.
package qa;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    public static final f_2 f = new f_2("*", Collections.emptyList(), "*");

    public final String a;
    public final List b;
    public final String c;

    public f_2(String contentType, List parameters, String contentSubtype) {
        this.a = contentType;
        this.b = parameters;
        this.c = contentSubtype;
    }

    public ContentType real() {
        List<HeaderValueParam> params = new ArrayList<>();
        for (Object p : b) {
            params.add((HeaderValueParam) p);
        }
        return new ContentType(a, c, params);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
