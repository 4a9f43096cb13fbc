/*
 * A CacheCondition that returns its value field from both checks, whatever size is passed.
 */
package app.runtime2;

import size.Size2;

public final class ConstantCondition implements CacheCondition {
    /**
     * Public and mutable, so a change affects later calls; false when built with no argument.
     */
    public boolean value;

    public ConstantCondition(boolean value) {
        this.value = value;
    }

    public ConstantCondition() {
    }

    @Override
    public boolean accepts(Size2 size) {
        return value;
    }

    @Override
    public boolean isAvailable() {
        return value;
    }
}
