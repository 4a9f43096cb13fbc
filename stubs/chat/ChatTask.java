// Stands in for a task type a callback is registered for (no members called).
package chat;

public interface ChatTask {
}
