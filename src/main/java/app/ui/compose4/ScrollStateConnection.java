/*
 * A connection passed to the nested-scroll modifier in ChatContent that reports zero for every
 * call. n0 also passes scrollState to F0.c_2.y when P_2.C(source) is true. The other three methods
 * return 0 or i1.o_2(0) without side effects.
 */
package app.ui.compose4;

import app.ui.compose5.P_2;

public final class ScrollStateConnection implements G0.a_2 {
    public final t0.g_2 scrollState;

    public ScrollStateConnection(t0.g_2 state) {
        this.scrollState = state;
    }

    @Override
    public final long n0(int source, long available) {
        boolean isOne = P_2.C(source);
        if (isOne) {
            F0.c_2.y(scrollState);
        }
        // The value is 0 whether or not the side effect above ran.
        return 0L;
    }

    @Override
    public final long Z(long available, long consumed, int source) {
        return 0L;
    }

    @Override
    public final Object y(long dx, long dy, Ka.d_2 continuation) {
        return new i1.o_2(0L);
    }

    @Override
    public final Object C(long velocity, Ka.d_2 continuation) {
        return new i1.o_2(0L);
    }
}
