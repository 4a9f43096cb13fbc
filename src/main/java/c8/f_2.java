/*
 * Computes one derived value per kind from the held state and reads that state again on every call
 * to b(). Kinds 10 and 11 and the default cast the c0.V value to the type they expect, so a state
 * of another type throws ClassCastException. Kind 3 accepts a null state or a value that is not a
 * list and returns a new m0.q_2 in those cases.
 */
package c8;

import app.paging.ChatSessionState;

/**
 * Derived-state calculations the chat screens remember (written from its callers; only the kinds
 * they build are here): kind 13 tells whether the chat input's text (a state of ChatSessionState)
 * is not blank; over the input state (AppHelpers.ContentScreen) kind 10 tells whether an attached
 * file is still uploading (task.UploadRunning) and kind 11 counts the attached files; kind 3 lists the
 * messages of a session's root state (an IdentifiedList's items; none while the state is null or not
 * a list).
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
            case 3: {
                Object root = state == null ? null : ((c0.V) state).getValue();
                return root instanceof app.chat.model.IdentifiedList ? ((app.chat.model.IdentifiedList) root).items : new m0.q_2();
            }
            case 10: {
                // Stops at the first file whose state is UploadRunning, so one uploading file is
                // enough for true; an empty file list gives false.
                for (Object file : ((app.paging.c0_2) ((c0.V) state).getValue()).getB()) {
                    if (((h8.n_2) file).getC().getValue() instanceof task.UploadRunning) {
                        return true;
                    }
                }
                return false;
            }
            case 11:
                return ((app.paging.c0_2) ((c0.V) state).getValue()).getB().size();
            default:
                ChatSessionState input = (ChatSessionState) ((c0.V) state).getValue();
                return !db.o_2.t1(input.text.c().a);
        }
    }
}
