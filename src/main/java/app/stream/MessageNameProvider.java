/*
 * Returns a message's search status (kind 0) or status (other kinds) as a freshly wrapped value on
 * each b() call.
 */
package app.stream;

import app.chat.model2.ChatMessageStatus;
import app.chat.model2.SearchStatus;

public final class MessageNameProvider implements Ua.a_2 {
    public final int kind;
    public final ChatMessage message;

    public MessageNameProvider(ChatMessage chatMessage, int i) {
        this.kind = i;
        this.message = chatMessage;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Requires an AppStaticMessage; a null search status gives null rather than a
                // wrapper around null.
                String str = ((AppStaticMessage) this.message).searchStatus;
                if (str != null) {
                    return new SearchStatus(str);
                }
                return null;
            default:
                return new ChatMessageStatus(((AppStaticMessage) this.message).status);
        }
    }
}
