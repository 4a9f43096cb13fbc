/*
 * Converts a float OffsetValue into an IntSize whose two components are rounded, stores that
 * IntSize in sizeState, and then calls onChangeAction. Both kinds run the same steps.
 */
package app.chat;

import Ac.TipRenderer;
import Ga.Unit;
import Ua.ProgressCallback;
import Ua.ValueSupplier;
import c0.MutableStateHolder;
import i1.IntSize;
import u0.OffsetValue;

public final class SizeChangeAction implements ProgressCallback {
    public final int kind;
    public final MutableStateHolder sizeState;
    public final ValueSupplier onChangeAction;

    public SizeChangeAction(MutableStateHolder sizeState, ValueSupplier onChangeAction, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
        this.onChangeAction = onChangeAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        OffsetValue size = (OffsetValue) obj;
        switch (i) {
            case 0: {
                // Each component is rounded with Math.round before being packed, so 10.5 becomes
                // 11 and 10.4 becomes 10.
                long px = TipRenderer.packOffset(Math.round(OffsetValue.getX(size.packed)), Math.round(OffsetValue.getY(size.packed)));
                IntSize intSize = new IntSize(px);
                // The state is updated before the callback runs, so onChangeAction reads the new
                // size.
                this.sizeState.setValue(intSize);
                this.onChangeAction.get();
                return Unit.INSTANCE;
            }
            default: {
                long px = TipRenderer.packOffset(Math.round(OffsetValue.getX(size.packed)), Math.round(OffsetValue.getY(size.packed)));
                IntSize intSize = new IntSize(px);
                this.sizeState.setValue(intSize);
                this.onChangeAction.get();
                return Unit.INSTANCE;
            }
        }
    }
}
