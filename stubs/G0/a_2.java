// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (G0.a_2): n0 onPreScroll, Z onPostScroll,
// y onPostFling, C onPreFling; each consumes nothing unless overridden, as in the library.
package G0;

public interface a_2 {
    default long n0(int source, long available) {
        return 0L;
    }

    default long Z(long consumed, long available, int source) {
        return 0L;
    }

    default Object y(long consumed, long available, Ka.d_2 continuation) {
        return new i1.o_2(0L);
    }

    default Object C(long available, Ka.d_2 continuation) {
        return new i1.o_2(0L);
    }
}
