// Stands in for Ktor's HeadersBuilder under an obfuscated name; u is appendAll(name, values), l append, c getAll,
// t clear, b the values by name. The served
// io.ktor.http.HeadersBuilder holds the values.
package qa;

public class o_2 implements Bc.c_2 {
    public final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(8);

    @Override
    public void u(String name, Iterable values) {
        headers.appendAll(name, values);
    }

    /** append(name, value) */
    public void l(String name, String value) {
        headers.append(name, value);
    }

    /** getAll(name) */
    public java.util.List c(String name) {
        return headers.getAll(name);
    }

    /** clear() */
    public void t() {
        headers.clear();
    }

    /** The values by name, a live view. */
    public final java.util.Map<String, java.util.List<String>> b = new java.util.AbstractMap<String, java.util.List<String>>() {
        @Override
        public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entrySet() {
            return headers.entries();
        }
    };
}
