// Stands in for the APM SDK's config holder under a readable name: whether APM started, and its config manager.
package slardar;

public final class SlardarConfig {
    public volatile boolean enabled;
    public volatile com.bytedance.apm.config.SlardarConfigManagerImpl manager;
    public volatile Object store;
}
