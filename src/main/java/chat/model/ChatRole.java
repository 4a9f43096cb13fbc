/*
 * Wraps a chat role string as a serializable value type. Two ChatRole objects are equal exactly
 * when their strings are equal. Serialization goes through ChatRoleSerializer, which is reached
 * from the Companion.
 */
package chat.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import text.StringHelper;

@Serializable
public final class ChatRole {
    public static final ChatRoleCompanion Companion;
    public final String value;

    static {
        Companion = new ChatRoleCompanion();
    }

    public ChatRole(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ChatRole && Intrinsics.areEqual(this.value, ((ChatRole)other).value);
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, or this call throws NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the prefix, the value and the closing parenthesis through StringHelper.
        return StringHelper.buildString(new StringBuilder("ChatRole(value="), this.value, ")");
    }
}
