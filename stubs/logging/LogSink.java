// Stand-in for an SLF4J logger held by Ktor (its LOGGER fields) under the name logging.LogSink.
package logging;

public final class LogSink {
    public final org.slf4j.Logger logger;

    public LogSink(String name) {
        this.logger = org.slf4j.LoggerFactory.getLogger(name);
    }
}
