// Stands in for an APM SDK settings source under a readable name: retries, on/off, size and timeout limits, switch lists.
package events;

import java.util.List;

public interface ConfigProvider {
    int getRetryCount();

    boolean isEnabled();

    int getMaxSize();

    long getTimeoutMillis();

    List getSwitches(String name);
}
