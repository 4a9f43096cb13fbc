// Stand-in for Ktor's HttpTimeout file-level members under the name network.TimeoutSupport: log is its logger.
package network;

public final class TimeoutSupport {
    public static final logging.LogSink log = new logging.LogSink("io.ktor.client.plugins.HttpTimeout");

    private TimeoutSupport() {
    }
}
