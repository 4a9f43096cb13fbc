/*
 * Holds the suspended state of Loader.load between resumptions: the loader, the resumed input, a
 * saved RequestSpec and integer state bits.
 */
package app.network.setup;

import app.coroutines.ContinuationImpl;
import app.request.RequestSpec;

public final class LoadContinuation extends ContinuationImpl {
    public final Loader loader;
    public Object input;
    public RequestSpec value;
    public int stateBits;
    public LoadContinuation(Loader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // load is passed null, so it reads the resumed value from input on this frame.
        return loader.load(null, this);
    }
}
