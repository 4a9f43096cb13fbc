// Stands in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name; of() hands a real
// element to obfuscated code under the name it casts to.
package Ka;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {

    static g_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        if (element instanceof kotlinx.coroutines.Job) {
            return jb.X_2.of((kotlinx.coroutines.Job) element);
        }
        if (element instanceof kotlinx.coroutines.CoroutineName) {
            return new jb.v_2(((kotlinx.coroutines.CoroutineName) element).getName());
        }
        return new Wrapped(element);
    }

    final class Wrapped implements g_2 {
        public final CoroutineContext.Element delegate;

        Wrapped(CoroutineContext.Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
