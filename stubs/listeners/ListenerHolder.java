// Stands in for the APM stats listener holder: whether it is registered, and its owner.
package listeners;

public final class ListenerHolder {
    public boolean registered;
    public Object owner;
}
