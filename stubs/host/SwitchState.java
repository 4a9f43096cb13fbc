// Stands in for the APM SDK's switch state under a readable name: overrides, cached flags and the fetched config.
package host;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class SwitchState {
    public final ConcurrentHashMap overrides = new ConcurrentHashMap();
    public final ConcurrentHashMap flags = new ConcurrentHashMap();
    public volatile JSONObject config;
}
