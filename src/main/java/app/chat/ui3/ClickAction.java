/*
 * Emits null on the form host's events when invoked and returns Unit. Kind 0 and every other kind
 * run identical code, so the kind value does not change behavior.
 */
package app.chat.ui3;

import base.Unit;

import showcase.FormHost;

import functions.ValueSupplier;

public final class ClickAction implements ValueSupplier {
    public final int kind;
    public final FormHost host;

    public ClickAction(FormHost formHost, int i) {
        this.kind = i;
        this.host = formHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.events.emit(null);
                return Unit.INSTANCE;
            default:
                this.host.events.emit(null);
                return Unit.INSTANCE;
        }
    }
}
