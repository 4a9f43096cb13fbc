// Stands in for Ktor's HeadersBuilder under an obfuscated name; u is appendAll(name, values). The served
// io.ktor.http.HeadersBuilder holds the values.
package qa;

public class o_2 implements Bc.c_2 {
    public final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(8);

    @Override
    public void u(String name, Iterable values) {
        headers.appendAll(name, values);
    }
}
