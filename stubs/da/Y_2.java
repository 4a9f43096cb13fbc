// Stands in for Ktor's HttpTimeout file class (da.Y_2): a is the plugin's logger.
package da;

public final class Y_2 {
    public static final Nc.b_2 a = new Nc.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private Y_2() {
    }
}
