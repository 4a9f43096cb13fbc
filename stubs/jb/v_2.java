// Stands in for kotlinx.coroutines.CoroutineName under an obfuscated name: b is the name, c the key.
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

/**
 * No equals, so two names with the same text compare unequal, unlike the data class CoroutineName.
 */
public class v_2 implements Ka.g_2 {
    public static final t_2 c = new t_2(CoroutineName.Key);

    public final String b;
    private final CoroutineName real;

    public v_2(String name) {
        this.b = name;
        this.real = new CoroutineName(name);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return CoroutineName.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public String toString() {
        return "CoroutineName(" + b + ")";
    }
}
