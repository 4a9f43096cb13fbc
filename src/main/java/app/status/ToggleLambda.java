/*
 * Negates the expanded flag on every call, whatever the kind, so two calls leave it as it was.
 */
package app.status;

import app.functions.ValueSupplier;
import app.runtime.ObservableState;
import app.runtime.StateCell;

/**
 * Flips the copy-feedback dialog's expanded flag: kind 1 is the text's click that opens it, kind 2 the
 * dialog's dismiss that closes it.
 */
public final class ToggleLambda implements ValueSupplier {
    private final int kind;
    private final ObservableState expanded;

    public ToggleLambda(int kind, ObservableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    /**
     * expanded must be a StateCell holding a non-null Boolean, or the cast or unboxing throws.
     */
    @Override
    public Object invoke() {
        ((StateCell) expanded).setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
