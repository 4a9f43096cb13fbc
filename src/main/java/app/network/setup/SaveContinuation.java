package app.network.setup;

import app.coroutines.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final Loader saver;
    public Object input;
    public int stateBits;
    public SaveContinuation(Loader saver, ContinuationImpl continuation) {
        super(continuation);
        this.saver = saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the sign bit is added; save runs with a null first argument, and the value stays in
        // input.
        this.stateBits |= Integer.MIN_VALUE;
        return saver.save(null, this);
    }
}
