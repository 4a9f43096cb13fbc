// Stands in for Ktor's built headers (HeadersImpl) under an obfuscated name: a the values they were built from.
package A4;

public class b_2 {
    public final io.ktor.util.StringValues a;

    public b_2(qa.o_2 builder) {
        this.a = builder.headers.build();
    }
}
