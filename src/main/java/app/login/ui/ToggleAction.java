/*
 * Calls onToggle with the negation of the enabled value captured at construction and returns Unit;
 * e.g. enabled true sends false.
 */
package app.login.ui;

import lang.Unit;

import functions.ProgressCallback;

import functions.ValueSupplier;

public final class ToggleAction implements ValueSupplier {
    public final ProgressCallback onToggle;
    public final boolean enabled;

    public ToggleAction(ProgressCallback onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override // functions.ValueSupplier
    public final Object invoke() {
        Boolean toggled = !this.enabled;
        this.onToggle.invoke(toggled);
        return Unit.INSTANCE;
    }
}
