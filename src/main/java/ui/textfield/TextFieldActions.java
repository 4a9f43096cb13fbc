/*
 * Holds keyboard-action callbacks and compares them by identity. The constructor fills only onDone
 * and onNext, and a bitmask can drop either argument. onGo, onSearch, onSend and onPrevious are
 * always null. DEFAULT leaves every callback null.
 */
package ui.textfield;

import functions.ValueSupplier;

/**
 * 键盘动作回调
 */
public class TextFieldActions {

    public static final TextFieldActions DEFAULT = new TextFieldActions(null, null, 63);
    public final ValueSupplier onDone;
    public final ValueSupplier onGo;
    public final ValueSupplier onNext;
    public final ValueSupplier onSearch;
    public final ValueSupplier onSend;
    public final ValueSupplier onPrevious;

    /**
     * Bit 1 of mask discards the first argument and bit 4 discards the second. DEFAULT passes 63,
     * which has both bits set, so both stay null.
     */
    public TextFieldActions(ValueSupplier valueStore, ValueSupplier valueStore2, int mask) {
        if ((mask & 1) != 0) {
            valueStore = null;
        }
        valueStore2 = (mask & 4) != 0 ? null : valueStore2;
        this.onDone = valueStore;
        this.onGo = null;
        this.onNext = valueStore2;
        this.onSearch = null;
        this.onSend = null;
        this.onPrevious = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldActions)) {
            return false;
        }
        TextFieldActions textFieldActions = (TextFieldActions) obj;
        // Callbacks are compared with ==, so two instances are equal only when they hold the very
        // same callback objects.
        return this.onDone == textFieldActions.onDone && this.onGo == textFieldActions.onGo && this.onNext == textFieldActions.onNext && this.onSearch == textFieldActions.onSearch && this.onSend == textFieldActions.onSend && this.onPrevious == textFieldActions.onPrevious;
    }

    @Override
    public final int hashCode() {
        ValueSupplier valueStore = this.onDone;
        // Combines the six callbacks in field order with a multiplier of 31, with null counting as
        // 0; when all are null the result is 0.
        int iA = (valueStore != null ? valueStore.hashCode() : 0) * 31;
        ValueSupplier valueStore2 = this.onGo;
        int iA2 = (iA + (valueStore2 != null ? valueStore2.hashCode() : 0)) * 31;
        ValueSupplier valueStore3 = this.onNext;
        int iA3 = (iA2 + (valueStore3 != null ? valueStore3.hashCode() : 0)) * 31;
        ValueSupplier valueStore4 = this.onSearch;
        int iA4 = (iA3 + (valueStore4 != null ? valueStore4.hashCode() : 0)) * 31;
        ValueSupplier valueStore5 = this.onSend;
        int iA5 = (iA4 + (valueStore5 != null ? valueStore5.hashCode() : 0)) * 31;
        ValueSupplier valueStore6 = this.onPrevious;
        return iA5 + (valueStore6 != null ? valueStore6.hashCode() : 0);
    }
}
