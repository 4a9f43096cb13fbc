/*
 * Holds the suspended state of StateMachine.begin between resumptions: the owning machine, the
 * resumed value, a saved machine and scope, and integer state bits.
 */
package app.network.setup;

import app.concurrency.ScopeHandle;
import app.coroutines.ContinuationImpl;

public final class ContinuationViaC extends ContinuationImpl {
    public final StateMachine owner;
    public Object result;
    public StateMachine context;
    public ScopeHandle scope;
    public int stateBits;
    public ContinuationViaC(StateMachine owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Unlike ContinuationViaB, re-entry goes through begin, which takes only this frame, so
        // result is the sole way the resumed value reaches it.
        return owner.begin(this);
    }
}
