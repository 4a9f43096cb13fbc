// Stand-in for the APM SDK's shared activity callbacks (one instance, kept in registry.Registry.listeners).
package callbacks;

public final class ActivityCallbacks {
    public static final ActivityCallbacks INSTANCE = new ActivityCallbacks();
}
