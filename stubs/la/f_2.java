// Stands in for Ktor's HttpRequestPipeline.Phases under its obfuscated name (j is Render).
package la;

public final class f_2 {
    public static final Aa.i_2 j = new Aa.i_2(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());

    private f_2() {
    }
}
