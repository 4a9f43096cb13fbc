// Stand-in for Ktor's HttpTimeoutConfig (the HttpTimeout plugin's settings) under the name network.TimeoutConfig:
// connect and socket timeouts in milliseconds, null when unset.
package network;

public class TimeoutConfig {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
