/*
 * Wraps a status string so it can be compared and hashed by value. Equality and hash code both
 * derive from that string alone.
 */
package app.chat.model2;

import app.serial.Serializable2;
import app.text.StringHelper;
import app.util.Equality;

@Serializable2
public final class ChatMessageStatus {
    public static final ChatMessageStatusCompanion Companion = new ChatMessageStatusCompanion();
    public final String value;

    public ChatMessageStatus(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two statuses are equal when their strings match through Equality.areEqual. An object of
        // another type is never equal.
        return (obj instanceof ChatMessageStatus) && Equality.areEqual(this.value, ((ChatMessageStatus) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.buildString(new StringBuilder("ChatMessageStatus(value="), this.value, ")");
    }
}
