// Stands in for kotlin.coroutines.CoroutineContext under an obfuscated name: k(key) is get(key).
package Ka;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext, continuation.CoroutineContext, coroutines.ContinuationKind {

    default g_2 k(CoroutineContext.Key key) {
        return g_2.of(get(key instanceof jb.t_2 ? ((jb.t_2) key).key : key));
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Wrapped(context);
    }

    final class Wrapped implements i_2 {
        public final CoroutineContext delegate;

        Wrapped(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return i_2.of(delegate.plus(context instanceof Wrapped ? ((Wrapped) context).delegate : context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return i_2.of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped ? delegate.equals(((Wrapped) o).delegate) : delegate.equals(o);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
