// Stands in for Ktor's HttpClient under its obfuscated name (http.HttpClient extends it): holds the real io.ktor.client.HttpClient (e, f: its request and response pipelines).
package X9;

public class c_2 implements java.io.Closeable {
    public final io.ktor.client.HttpClient a;
    /** The request and response pipelines (requestPipeline, responsePipeline). */
    public final Aa.f_2 e;
    public final Aa.f_2 f;

    public c_2(io.ktor.client.HttpClient client) {
        this.a = client;
        this.e = new Aa.f_2(client.getRequestPipeline());
        this.f = new Aa.f_2(client.getResponsePipeline());
    }

    @Override
    public void close() {
        a.close();
    }
}
