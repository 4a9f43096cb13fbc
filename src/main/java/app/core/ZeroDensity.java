/*
 * Singleton coroutine context element of type p_2 whose C always returns 0. It is registered under
 * the key o0.b_2.p and hands context lookup, removal and combining to outside helpers.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import o0.p_2;

public final class ZeroDensity implements p_2 {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float C() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return o0.b_2.p;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return R3.i_2.M(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Q2.a_2.j1(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return R3.i_2.I(this, key);
    }

    /**
     * Folding visits only this one element, applying operation once to the initial value and this.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
