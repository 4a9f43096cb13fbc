/*
 * Chooses its result from kind alone on each call.
 */
package app.simplelambdas;

import app.functions.ValueSupplier;

/**
 * Argument-free lambdas of the message footer and index label, by kind: 4 makes the copy-feedback dialog's
 * expanded flag (a state, false at first); 21 is the index label's click when none is given, which does nothing.
 */
public final class SimpleLambda implements ValueSupplier {
    private final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 4 builds a new c0.V(false) on every call, so each invocation yields a separate
        // holder; every other kind, 21 included, returns Unit.
        if (kind == 4) {
            return new c0.V(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
