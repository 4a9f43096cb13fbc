/*
 * Pairs the text field's state with the attached files, and getB returns the attachments, which is
 * how the composables read them through c0_2.
 */
package app.paging;

import m0.q_2;

/**
 * A value of a chat session component's input state (written from its callers: MonitorUtils reads
 * the text field's state and the attached files).
 */
public final class ChatSessionState implements ChatSessionInputState {
    public final N.g_2 text;
    public final q_2 attachments;

    public ChatSessionState(N.g_2 text, q_2 attachments) {
        this.text = text;
        this.attachments = attachments;
    }

    @Override
    public q_2 getB() {
        return attachments;
    }
}
