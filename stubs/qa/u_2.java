// Stands in for Ktor's HttpMethod companion under an obfuscated name: c is POST, the real value.
package qa;

public final class u_2 {
    public static final io.ktor.http.HttpMethod c = io.ktor.http.HttpMethod.Companion.getPost();

    private u_2() {
    }
}
