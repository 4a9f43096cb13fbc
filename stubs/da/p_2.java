// Stands in for Ktor's DefaultTransformKt (da.p_2): a is its logger.
package da;

public final class p_2 {
    public static final Nc.b_2 a = new Nc.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"));

    private p_2() {
    }
}
