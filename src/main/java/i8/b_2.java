/*
 * Dismisses the pictures sheet without blocking the caller. b starts a HideSheet coroutine in the
 * given scope and returns at once. That coroutine calls onDismiss once hide has finished, and only
 * if the sheet is no longer visible.
 */
package i8;

import sheets.SheetState;

/**
 * The pictures sheet's dismiss trigger (written from its caller, MonitorUtils.PicturesSheet; kind 0): b hides
 * the sheet in the composition's scope and, once it is hidden, calls onDismiss.
 */
public final class b_2 implements Ua.a_2 {
    public final ob.c_2 scope;
    public final SheetState sheet;
    public final Ua.a_2 onDismiss;
    public final int kind;

    public b_2(ob.c_2 scope, SheetState sheet, Ua.a_2 onDismiss, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Launching the hide, rather than running it inline, lets b be called from a click handler
        // that cannot suspend.
        tasks.CoroutineLauncher.launch(scope, null, null, new HideSheet(sheet, onDismiss, null), 3);
        return Ga.A_2.a;
    }

    /** Hides the sheet, then calls onDismiss when it is no longer visible. */
    static final class HideSheet extends Ma.j_2 implements Ua.e_2 {
        /**
         * Records how far s has got: 0 before hide is called, and 1 when s is entered again after
         * hide.
         */
        int label;
        final SheetState sheet;
        final Ua.a_2 onDismiss;

        HideSheet(SheetState sheet, Ua.a_2 onDismiss, Ka.d_2 continuation) {
            super(2, continuation);
            this.sheet = sheet;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
            // Each start gets a fresh copy with its own continuation and a label of 0.
            return new HideSheet(sheet, onDismiss, continuation);
        }

        @Override
        public final Object i(Object scope, Object continuation) {
            return ((HideSheet) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
        }

        @Override
        public final Object s(Object result) {
            if (label == 0) {
                Ga.a_2.c(result);
                label = 1;
                // When hide suspends, s returns COROUTINE_SUSPENDED and is entered again with
                // label 1 once hide finishes.
                Object hidden = sheet.hide(this);
                if (hidden == La.a_2.COROUTINE_SUSPENDED) {
                    return hidden;
                }
            } else if (label == 1) {
                Ga.a_2.c(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The visibility check guards onDismiss, so a hide that leaves the sheet visible does
            // not dismiss it.
            if (!sheet.isVisible()) {
                onDismiss.b();
            }
            return Ga.A_2.a;
        }
    }
}
