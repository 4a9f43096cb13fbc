// Stand-in for the APM SDK's default manager (ManagerFactory kind 0): one shared instance.
package defaults;

public final class Default {
    public static final Default INSTANCE = new Default();
}
