/*
 * current is derived from a by a cast, so the top bar and the composables read the same tree; when
 * a is null, current is null too.
 */
package app.paging;

/**
 * A value of a chat session component's session state (T_2.h) as the Kotlin chat composables read
 * it: a is the session's message tree, null for the unsaved new chat. It is also what the chat
 * screen's top bar title reads the shown chat from (paging.PagingHolder).
 */
public interface W extends paging.PagingHolder {
    O6.h_2 a();

    @Override
    default app.chat.model.MessageTree current() {
        return (app.chat.model.MessageTree) a();
    }
}
