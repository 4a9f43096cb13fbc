// Stands in for a listener type a callback is registered for (no members called).
package monitor;

public interface ChatListener {
}
