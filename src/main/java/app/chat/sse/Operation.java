/*
 * Wraps a single operation string as a value type. Two instances are equal when their strings are
 * equal, with Intrinsics.areEqual treating two nulls as equal, and the hash code comes from the
 * string.
 */
package app.chat.sse;

import app.text.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Operation {
    public static final OperationCompanion Companion = new OperationCompanion();
    public final String value;

    public Operation(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Operation)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Operation) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringHelper.buildString(new StringBuilder("Operation(value="), this.value, ")");
    }
}
