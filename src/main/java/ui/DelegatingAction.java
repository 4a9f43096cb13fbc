/*
 * Adapts a supplier into an action selected by kind. Every kind calls the delegate exactly once,
 * and the kind decides what is returned in place of the delegate's own result. Kind 1 returns
 * whether that result is MessageFeedbackType.GOOD and kind 2 returns true. Every other kind,
 * including values above 11 through default, returns Unit.INSTANCE.
 */
package ui;

import core.Unit;

import function.ValueSupplier;

import app.chat.model2.MessageFeedbackType;

public final class DelegatingAction implements ValueSupplier {
    public final int kind;
    public final ValueSupplier delegate;

    public DelegatingAction(int i, ValueSupplier valueSupplier) {
        this.kind = i;
        this.delegate = valueSupplier;
    }

    @Override // function.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.delegate.get();
                return Unit.INSTANCE;
            case 1:
                // Compares by reference, so any other result, null included, gives false.
                return Boolean.valueOf(this.delegate.get() == MessageFeedbackType.GOOD);
            case 2:
                this.delegate.get();
                // Returns true after the call whatever the delegate returned.
                return Boolean.TRUE;
            case 3:
                this.delegate.get();
                return Unit.INSTANCE;
            case 4:
                this.delegate.get();
                return Unit.INSTANCE;
            case 5:
                this.delegate.get();
                return Unit.INSTANCE;
            case 6:
                this.delegate.get();
                return Unit.INSTANCE;
            case 7:
                this.delegate.get();
                return Unit.INSTANCE;
            case 8:
                this.delegate.get();
                return Unit.INSTANCE;
            case 9:
                this.delegate.get();
                return Unit.INSTANCE;
            case 10:
                this.delegate.get();
                return Unit.INSTANCE;
            case 11:
                this.delegate.get();
                return Unit.INSTANCE;
            default:
                this.delegate.get();
                return Unit.INSTANCE;
        }
    }
}
