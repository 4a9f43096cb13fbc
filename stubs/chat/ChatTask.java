// Stands in for a task type a callback is registered for; TaskRunnable kind 18 (the list that
// AppRuntime.registerCallback adds) casts it to fetch.ComponentFactory, so it is one.
package chat;

public interface ChatTask extends fetch.ComponentFactory {
}
