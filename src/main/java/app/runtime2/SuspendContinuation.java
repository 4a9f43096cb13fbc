/*
 * Continuation state for a suspending call: the last resumed value, a label word, and a lifecycle
 * and a holder kept across suspension points.
 */
package app.runtime2;

import continuations.BaseContinuation;

import androidx.lifecycle.x_2;

import refs.ObjectHolder;

import coroutines.Continuation;

import app.diagnostics.ApmHelper;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public x_2 lifecycle;
    public ObjectHolder holder;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    // Stores the resumed value, flags the resume and re-enters the suspending call.
    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the continuation as resumed while keeping the low
        // bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ApmHelper.collectFirstState(null, (SuspendContinuation)this);
    }
}
