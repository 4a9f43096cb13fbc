// Stands in for Ktor's URLBuilder helpers (qa.C_2): b takes the URL (here a path) from a string.
package qa;

public final class C_2 {
    private C_2() {
    }

    public static io.ktor.http.URLBuilder b(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
