// Stands in for a monitoring SDK unregister hook under a readable name: removeEntry drops the listener.
package events;

public interface Observer {
    void removeEntry(viewcompat.DispatchEntry entry);
}
