// Adapter for the function stand-ins: when the real Kotlin runtime calls invoke with its own objects
// (a continuation, a coroutine scope), they are handed to obfuscated code under the names it casts to.
package Ua;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
    private Args() {
    }

    public static Object adapt(Object value) {
        boolean continuation = value instanceof Continuation && !(value instanceof Ka.d_2);
        boolean scope = value instanceof CoroutineScope && !(value instanceof jb.w_2);
        if (continuation && scope) {
            // A running coroutine is both; the callee casts it to whichever role it plays.
            return new ScopeContinuation((Continuation) value, (CoroutineScope) value);
        }
        if (continuation) {
            return Ka.d_2.of((Continuation) value);
        }
        if (scope) {
            return jb.w_2.of((CoroutineScope) value);
        }
        return value;
    }

    /** A real coroutine under both names: Ka.d_2 (its continuation) and jb.w_2 (its scope). */
    public static final class ScopeContinuation implements Ka.d_2, jb.w_2 {
        public final Continuation<Object> continuation;
        public final CoroutineScope scope;

        ScopeContinuation(Continuation<Object> continuation, CoroutineScope scope) {
            this.continuation = continuation;
            this.scope = scope;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public Ka.i_2 c() {
            return Ka.i_2.of(scope.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
