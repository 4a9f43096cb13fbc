/*
 * Stores a language choice: get wraps the saved code in a new ShowcaseSelector, writes it into the
 * state holder, and returns Unit.
 */
package app.ui.compose2;

import base.Unit;

import functions.ValueSupplier;

import showcase.ShowcaseSelector;

import state.MutableStateHolder;

public final class SetLanguageAction implements ValueSupplier {
    /**
     * LocaleItemComposable fills this with a selector entry's code, not its list position.
     */
    public final int localeIndex;
    public final MutableStateHolder localeState;

    public SetLanguageAction(int index, MutableStateHolder state) {
        this.localeIndex = index;
        this.localeState = state;
    }

    @Override // functions.ValueSupplier
    public final Object get() {
        ShowcaseSelector selector = new ShowcaseSelector(this.localeIndex);
        MutableStateHolder holder = this.localeState;
        holder.setValue(selector);
        return Unit.INSTANCE;
    }
}
