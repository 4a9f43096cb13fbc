/*
 * Holds the suspended state of StateMachine.step between resumptions: the owning machine, the
 * resumed value, a saved machine and scope, and integer state bits.
 */
package app.network.setup;

import app.concurrency.ScopeHandle;
import app.coroutines.ContinuationImpl;

public final class ContinuationViaB extends ContinuationImpl {
    public final StateMachine owner;
    public Object result;
    public StateMachine context;
    public ScopeHandle scope;
    public int stateBits;
    public ContinuationViaB(StateMachine owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored in result before re-entry because step receives null as its
        // first argument and can only reach that value through this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.step(null, this);
    }
}
