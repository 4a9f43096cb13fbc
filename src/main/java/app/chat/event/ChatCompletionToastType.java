/*
 * Wraps a single toast type string, which its serializer writes inline as the bare string.
 * Equality, hashing and toString all go through the wrapped string, so two wrappers around equal
 * text act as the same value in maps and sets.
 */
package app.chat.event;

import app.serial.Serializable2;

import text.StringHelper;

import checks.Equality;

@Serializable2
public final class ChatCompletionToastType {
    public static final ChatCompletionToastTypeCompanion Companion = new ChatCompletionToastTypeCompanion();

    public final String type;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChatCompletionToastType)) {
            return false;
        }
        return Equality.areEqual(this.type, ((ChatCompletionToastType) obj).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return StringHelper.concat(new StringBuilder("ChatCompletionToastType(type="), this.type, ")");
    }

    public ChatCompletionToastType(String str) {
        this.type = str;
    }

}
