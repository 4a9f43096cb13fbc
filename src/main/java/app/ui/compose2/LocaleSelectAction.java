/*
 * Confirms a choice held in a state holder: get reads the held value, passes it to onSelect, and
 * then calls onDone. Kind 0 treats the value as a ShowcaseSelector, and any other kind treats it
 * as a Locale.
 */
package app.ui.compose2;

import base.Unit;

import state.MutableStateHolder;

import java.util.Locale;

import showcase.ShowcaseSelector;

import functions.ValueSupplier;
import functions.ProgressCallback;

public final class LocaleSelectAction implements ValueSupplier {
    public final int kind;
    public final ProgressCallback onSelect;
    public final ValueSupplier onDone;
    /**
     * Holds a ShowcaseSelector for kind 0 and a Locale otherwise.
     */
    public final MutableStateHolder localeState;

    public LocaleSelectAction(ProgressCallback onSelect, ValueSupplier onDone, MutableStateHolder localeState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.localeState = localeState;
    }

    @Override // functions.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                ShowcaseSelector selected = (ShowcaseSelector) this.localeState.getValue();
                // A fresh selector with the same code is passed on, not the held instance.
                ShowcaseSelector showcaseSelector = new ShowcaseSelector(selected.code);
                this.onSelect.invoke(showcaseSelector);
                // onDone runs only after onSelect returns, so if onSelect throws, onDone is not
                // called.
                this.onDone.get();
                return Unit.INSTANCE;
            default:
                Locale selected2 = (Locale) this.localeState.getValue();
                this.onSelect.invoke(selected2);
                this.onDone.get();
                return Unit.INSTANCE;
        }
    }
}
