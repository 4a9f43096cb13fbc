/*
 * An immutable pair of header and editor state; since both fields are final, changing what the bar
 * shows means building a new instance.
 */
package app.session;

import app.editing.EditorState;

/**
 * What the chat input bar shows: the header above the field (none when null) and the field's editor state.
 */
public final class ChatSessionState {
    public final Object header;
    public final EditorState input;

    public ChatSessionState(Object header, EditorState input) {
        this.header = header;
        this.input = input;
    }
}
