// Stands in for Ktor's HttpTimeout file class (da.Y_2): a is the plugin's logger.
package da;

public final class Y_2 {
    public static final Nc.b_2 a = new Nc.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    /** SocketTimeoutException(request, cause): the timeout error that names the request. */
    public static Throwable a(la.d_2 request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }

    private Y_2() {
    }
}
