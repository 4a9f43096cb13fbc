/*
 * A value class over one int. equals and hashCode use kind alone, so notices of the same kind are
 * equal and hash alike: ChatEvent(3) equals any other ChatEvent(3), and toString prints
 * ChatEvent(3).
 */
package ra;

/**
 * Written from its caller (t8.FileUploadToggleAction): a notice the chat input hands to the message
 * presenter when the file-upload toggle is blocked; kind 3 while deep think is on, kind 4 while web
 * search is on.
 */
public final class ChatEvent {
    public final int kind;

    public ChatEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatEvent && ((ChatEvent) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "ChatEvent(" + kind + ")";
    }
}
