package c8;

import app.paging.ChatSessionState;

/**
 * Derived-state calculations the chat screens remember (written from its callers; only the kinds
 * they build are here): kind 13 tells whether the chat input's text (a state of ChatSessionState)
 * is not blank.
 */
public final class f_2 implements Ua.a_2 {
    public final int kind;
    public final Object state;

    public f_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            default:
                ChatSessionState input = (ChatSessionState) ((c0.V) state).getValue();
                return !db.o_2.t1(input.text.c().a);
        }
    }
}
