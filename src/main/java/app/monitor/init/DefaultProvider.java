package app.monitor.init;

/**
 * The monitor service ProviderFactory builds for any kind above 3; its callers use it only as an object.
 */
public final class DefaultProvider {
}
