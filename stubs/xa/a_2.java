// Stands in for Ktor's AttributeKey under an obfuscated name: holds the real key.
package xa;

public final class a_2 {
    public final io.ktor.util.AttributeKey real;

    public a_2(io.ktor.util.AttributeKey real) {
        this.real = real;
    }
}
