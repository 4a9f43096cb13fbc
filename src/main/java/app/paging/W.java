package app.paging;

/**
 * A value of a chat session component's session state (T_2.h) as the Kotlin chat composables read
 * it: a is the session's message tree, null for the unsaved new chat.
 */
public interface W {
    O6.h_2 a();
}
