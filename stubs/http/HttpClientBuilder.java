// Stands in for the empty configuration block Ktor's HttpClient() is built with (it configures nothing).
package http;

public final class HttpClientBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
