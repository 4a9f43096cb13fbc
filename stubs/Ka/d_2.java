// Stands in for kotlin.coroutines.Continuation under an obfuscated name; of() wraps a real one.
package Ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object>, Ka.Continuation, async.Continuation, async.Resumable,
        coroutines.Continuation, coroutines.ResumeHandle, continuation.Continuation, continuations.Continuation,
        app.continuation.Continuation, coroutine.Continuation, channels.Continuation {

    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapped(continuation);
    }

    final class Wrapped implements d_2 {
        public final Continuation<Object> delegate;

        Wrapped(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
