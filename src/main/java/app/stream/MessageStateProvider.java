/*
 * Calls state.getValue() on every b() call and copies the wrapped string into a new SearchStatus
 * for kind 0 or a new ChatMessageStatus for other kinds.
 */
package app.stream;

import app.chat.model2.ChatMessageStatus;
import app.chat.model2.SearchStatus;
import c0.V;

public final class MessageStateProvider implements Ua.a_2 {
    public final int kind;
    public final V state;

    public MessageStateProvider(int i, V stateFlow) {
        this.kind = i;
        this.state = stateFlow;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SearchStatus searchStatus = (SearchStatus) this.state.getValue();
                String str = searchStatus != null ? searchStatus.value : null;
                if (str != null) {
                    return new SearchStatus(str);
                }
                return null;
            default:
                // Other kinds expect a non-null ChatMessageStatus in state; a null value fails
                // with NullPointerException at .value, unlike kind 0, which returns null.
                String str2 = ((ChatMessageStatus) this.state.getValue()).value;
                return new ChatMessageStatus(str2);
        }
    }
}
