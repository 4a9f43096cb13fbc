// Stands in for Ktor's StringValues (built parameters) under an obfuscated name, over the served one: b entries.
package xa;

public class n_2 {
    public final io.ktor.util.StringValues a;

    public n_2(io.ktor.util.StringValues values) {
        this.a = values;
    }

    public java.util.Set b() {
        return this.a.entries();
    }
}
