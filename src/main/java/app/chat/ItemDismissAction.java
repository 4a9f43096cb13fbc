/*
 * Click handler for one menu option: it clears the shared selected state, then runs the option's
 * onSelect callback and returns Unit. Every index behaves the same.
 */
package app.chat;

import functions.ValueSupplier;
import lang.Unit;
import options.MenuOption;
import runtime.MutableStateHolder;

public final class ItemDismissAction implements ValueSupplier {
    public final int index;
    public final MenuOption item;
    public final MutableStateHolder selected;

    public ItemDismissAction(MenuOption item, MutableStateHolder selected, int index) {
        this.index = index;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object get() {
        int index = this.index;
        MenuOption item = this.item;
        switch (index) {
            case 0:
            default: {
                // Clearing comes first, so onSelect already sees selected as false.
                this.selected.setValue(Boolean.FALSE);
                item.onSelect.get();
                return Unit.INSTANCE;
            }
        }
    }
}
