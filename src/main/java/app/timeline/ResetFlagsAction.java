/*
 * Zero-argument action that sets one boolean state holder to false and another to true; both
 * variants perform these same two writes.
 */
package app.timeline;

import core.Unit;

import functions.ValueSupplier;

import composition.MutableStateHolder;

public final class ResetFlagsAction implements ValueSupplier {
    public final int variant;
    public final MutableStateHolder flagToClear;
    public final MutableStateHolder flagToSet;

    public ResetFlagsAction(MutableStateHolder flagToClear, MutableStateHolder flagToSet, int variant) {
        this.variant = variant;
        this.flagToClear = flagToClear;
        this.flagToSet = flagToSet;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MutableStateHolder setHolder = this.flagToSet;
        MutableStateHolder clearHolder = this.flagToClear;
        switch (variant) {
            case 0:
                // Clearing comes before setting, so if the same holder is passed for both, it ends
                // up true.
                clearHolder.setValue(Boolean.FALSE);
                setHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                clearHolder.setValue(Boolean.FALSE);
                setHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
