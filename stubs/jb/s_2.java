// Stands in for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name; runs on a real
// dispatcher. L(parallelism, name) is limitedParallelism.
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class s_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public s_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    public s_2 L(int parallelism, String name) {
        return new s_2(delegate.limitedParallelism(parallelism, name));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
