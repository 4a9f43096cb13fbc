// Stands in for Compose material3's SnackbarHostState (Y.X0_2; extends app.material.ScreenHolder, whose current is a): a is the snackbar shown now (a Y.V0_2, or
// null); b(visuals, continuation) shows one (a snackbar still shown is dismissed first) and suspends until it
// is dismissed or its action is taken.
package Y;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class X0_2 extends app.material.ScreenHolder {
    public final c0.V a;

    public X0_2() {
        this(new c0.V(null));
    }

    private X0_2(c0.V state) {
        super(state);
        a = state;
    }

    /** showSnackbar(visuals) */
    public Object b(Object visuals, Continuation<Object> continuation) {
        Object shown = a.getValue();
        // A new call dismisses the snackbar still shown; material3 instead queues calls behind a
        // mutex, so a second snackbar waits until the first is done.
        if (shown != null) {
            ((V0_2) shown).dismiss();
        }
        Continuation<Object> resumed = IntrinsicsKt.intercepted(continuation);
        V0_2[] data = new V0_2[1];
        // Once the snackbar is dismissed, cancelled or acted on, it is no longer shown.
        jb.h_2 cancellable = new jb.h_2(1, new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return resumed.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (a.getValue() == data[0]) {
                    a.setValue(null);
                }
                resumed.resumeWith(result);
            }
        });
        cancellable.initCancellability();
        data[0] = new V0_2(visuals, cancellable);
        a.setValue(data[0]);
        return cancellable.getResult();
    }
}
