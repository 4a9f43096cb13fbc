/*
 * Wraps one nullable Boolean with value semantics: equals accepts only another ToggleState and
 * compares the values through Equality.areEqual, hashCode gives 0 for null and the Boolean's hash
 * otherwise, and toString prints the value, e.g. ToggleState(value=null).
 */
package app.geometry;

import reflection.Equality;

/**
 * The data-control switch as the screen shows it: on, off, or null while not yet known.
 */
public final class ToggleState {
    public final Boolean value;

    public ToggleState(Boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleState && Equality.areEqual(this.value, ((ToggleState) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleState(value=" + this.value + ")";
    }
}
