// Stands in for Ktor client's utils (aa.l_2): a is DATE_HEADERS, the headers whose values are sent one by one
// rather than joined.
package aa;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private l_2() {
    }
}
