// Stands in for Ktor's request body helpers (la.h_2): a is BodyTypeAttributeKey.
package la;

public final class h_2 {
    public static final xa.a_2 a = new xa.a_2(io.ktor.client.request.RequestBodyKt.getBodyTypeAttributeKey());

    private h_2() {
    }
}
