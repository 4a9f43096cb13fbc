// Stands in for Ktor's ParseException (io.ktor.http.parsing, final there) under its obfuscated name.
package ta;

public class a_2 extends IllegalArgumentException {
    public a_2(String message) {
        super(message);
    }
}
