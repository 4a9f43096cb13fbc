// Stands in for Ktor's HttpRequestBuilder under its obfuscated name: holds a real builder; a is its URL,
// c its headers, f its attributes, b the method and d the body, which real() copies over.
package la;

public final class c_2 {
    private final io.ktor.client.request.HttpRequestBuilder builder = new io.ktor.client.request.HttpRequestBuilder();
    public final io.ktor.http.URLBuilder a = builder.getUrl();
    public final io.ktor.http.HeadersBuilder c = builder.getHeaders();
    public io.ktor.http.HttpMethod b = io.ktor.http.HttpMethod.Companion.getGet();
    /**
     * Starts as NullBody, where Ktor's HttpRequestBuilder starts with EmptyContent; real() copies
     * it over.
     */
    public Object d = io.ktor.http.content.NullBody.INSTANCE;
    public final io.ktor.util.Attributes f = builder.getAttributes();
    private io.ktor.util.reflect.TypeInfo bodyType;

    /** Sets the type the body is serialized as. */
    public void b(Ba.a_2 typeInfo) {
        bodyType = typeInfo == null ? null : typeInfo.real();
    }

    /** The real builder, with the method, body and body type set here. */
    public io.ktor.client.request.HttpRequestBuilder real() {
        builder.setMethod(b);
        builder.setBody(d);
        builder.setBodyType(bodyType);
        return builder;
    }
}
