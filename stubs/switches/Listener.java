// Stands in for the APM SDK's switch lookups under a readable name: a feature by override or config, a cached flag, an override.
package switches;

public interface Listener {
    boolean isFeatureEnabled(String name, String configKey);

    boolean getCachedSwitch(String name);

    boolean getOverrideSwitch(String name);
}
