/*
 * Implementations supply their root through getH; callers need nothing else from the tree.
 */
package O6;

/**
 * A session's message tree (app.chat.model.MessageTree) under the name the Kotlin chat composables
 * read: h is its root state (the ListState the message list shows).
 */
public interface h_2 {
    mb.a0_2 getH();
}
