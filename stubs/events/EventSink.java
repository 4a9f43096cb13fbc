// Stands in for an SDK callback type under a readable name; its members are added by the branches whose callers use them.
package events;

public interface EventSink {
}
