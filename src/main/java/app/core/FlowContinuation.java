/*
 * Holds the saved state for suspending calls to NodeScrollCaptureCallback.captureImage. When
 * resumed, it records the result and re-enters captureImage with this continuation and null for
 * both other arguments, so the resumed work can draw only on these fields.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public NodeScrollCaptureCallback callback;
    public Object input;
    public i1.i_2 bounds;
    public int label;
    public int index;
    public Object result;
    public int flags;
    public final NodeScrollCaptureCallback owner;

    public FlowContinuation(NodeScrollCaptureCallback owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return NodeScrollCaptureCallback.captureImage(this.owner, null, null, this);
    }
}
