// Stands in for a handler-callback check under a readable name: whether a queued message carries the given runnable.
package chat;

public interface ChatBizData {
    boolean isSameCallback(Object message, Runnable runnable);
}
