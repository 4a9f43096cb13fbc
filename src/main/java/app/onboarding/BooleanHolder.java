/*
 * Immutable boolean wrapper with value equality: two holders are equal exactly when their flags
 * match, and equal holders hash alike.
 */
package app.onboarding;

public final class BooleanHolder {
    public final boolean enabled;

    public BooleanHolder(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanHolder)) {
            return false;
        }
        BooleanHolder other = (BooleanHolder) obj;
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        boolean value = this.enabled;
        // Same constants java.lang.Boolean.hashCode returns: 1231 for true, 1237 for false.
        return value ? 1231 : 1237;
    }
}
