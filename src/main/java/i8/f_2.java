/*
 * Runs to completion on every start with no suspension point, so unlike the other sheet effects it
 * keeps no label.
 */
package i8;

import sheets.SheetState;

/**
 * The pictures sheet's effect on a change of the sheet's value (written from its caller,
 * MonitorUtils.PicturesSheet): a hidden sheet (also one swiped away) calls onDismiss.
 */
public final class f_2 extends Ma.j_2 implements Ua.e_2 {
    public final SheetState sheet;
    public final Ua.a_2 onDismiss;

    public f_2(SheetState sheet, Ua.a_2 onDismiss, Ka.d_2 continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        // Each start gets a fresh instance bound to its continuation.
        return new f_2(sheet, onDismiss, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((f_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // Only the Hidden value dismisses; any other value leaves onDismiss uncalled.
        if (sheet.currentValue() == SheetState.Value.Hidden) {
            onDismiss.b();
        }
        return Ga.A_2.a;
    }
}
