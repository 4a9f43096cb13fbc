// Stands in for Ktor's HttpResponsePipeline.Phases under its obfuscated name (k is Parse).
package na;

public final class a_2 {
    public static final Aa.i_2 k = new Aa.i_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());

    private a_2() {
    }
}
