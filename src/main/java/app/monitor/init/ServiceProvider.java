package app.monitor.init;

/**
 * The monitor service ProviderFactory builds for kind 1; its callers use it only as an object.
 */
public final class ServiceProvider {
}
