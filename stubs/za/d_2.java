// Stands in for Ktor's GMTDate under an obfuscated name (a wrapper: the served class is final).
package za;

public class d_2 {
    public final io.ktor.util.date.GMTDate real;

    public d_2(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }
}
