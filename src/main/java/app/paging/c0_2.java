/*
 * Declares a single getter, which ChatSessionState answers with its attachments field.
 */
package app.paging;

/**
 * A value of a chat session component's input state (T_2.i, ChatSessionInputState) as the Kotlin
 * chat composables read it: b is the list of attached files (h8.n_2).
 */
public interface c0_2 {
    m0.q_2 getB();
}
