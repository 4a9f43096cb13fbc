/*
 * Maps a ChatMessage to the per-row value a lazy list asks for, and the kind fixed at construction
 * picks which one.
 */
package keys;

import app.stream.ChatMessage;

/**
 * The chat list's per-message functions: kind 28 gives a message's key (its id), kind 29 its
 * content type (its role), so rows of the same kind are reused for each other.
 */
public final class ItemKeys implements Ua.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        ChatMessage message = (ChatMessage) obj;
        // Any kind other than 28 falls through to the role, so kind 29 and unknown kinds behave
        // alike.
        switch (this.kind) {
            case 28:
                return Integer.valueOf(message.getMessageId());
            default:
                return message.getRole();
        }
    }
}
