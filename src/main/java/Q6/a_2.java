/*
 * Read-only: a returns a raw List, so callers cast its elements themselves.
 */
package Q6;

/**
 * A chat message (app.stream.ChatMessage) under the name the Kotlin chat composables read: a is its files, n
 * its message id.
 */
public interface a_2 {
    java.util.List a();

    int n();
}
