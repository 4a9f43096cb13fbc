/*
 * One Function1 class serves three selectors chosen by kind: kind 0 ignores its long argument and
 * returns Unit, kind 1 yields a candidate's depth, and any other kind yields the d field minus the
 * b field of the candidate's viewport bounds.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CandidateMapper extends Lambda implements Function1 {
    public static final CandidateMapper ACTION_CONSUMER = new CandidateMapper(1, 0);
    public static final CandidateMapper DEPTH_KEY = new CandidateMapper(1, 1);
    public static final CandidateMapper BOUNDS_KEY = new CandidateMapper(1, 2);

    public final int kind;

    /**
     * size goes to Lambda as the arity, and all three shared instances pass 1.
     */
    public CandidateMapper(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {

        switch (kind) {
            case 0: {
                long it = ((Number) p0).longValue();
                return Unit.INSTANCE;
            }

            case 1: {
                ScrollCaptureCandidate it = (ScrollCaptureCandidate) p0;
                return it.depth;
            }

            default: {
                ScrollCaptureCandidate it = (ScrollCaptureCandidate) p0;
                i1.i_2 bounds = it.viewportBoundsInWindow;
                return bounds.d - bounds.b;
            }
        }
    }
}
