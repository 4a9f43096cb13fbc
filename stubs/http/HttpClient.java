// Stands in for Ktor's HttpClient(block) under a readable name: an X9.c_2 over a real client built by X9.f_2.a.
package http;

public final class HttpClient extends X9.c_2 {
    public HttpClient(kotlin.jvm.functions.Function1 block) {
        super(X9.f_2.a(block).a);
    }
}
