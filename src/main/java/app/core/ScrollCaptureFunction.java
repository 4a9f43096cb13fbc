/*
 * A Function1 whose mode picks the action. Mode 0 passes a ScrollCaptureCandidate to b on the
 * inherited field a. Any other mode calls d on that field with a continuation and turns any result
 * other than the suspension marker into Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ScrollCaptureFunction extends Va.a_2 implements Function1 {

    public ScrollCaptureFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        // The superclass takes the same values in a different order: arity, flags, owner,
        // receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    public final int mode;

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) p0;
                ((e0.d_2) a).b(candidate);
                return Unit.INSTANCE;
            }
            default: {
                Continuation<? super Unit> continuation = (Continuation<? super Unit>) p0;
                Object result = ((Aa.g_2) a).d(continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
