// Stand-in for Compose foundation's rememberLazyListState (G.E_2.a): a list state kept across recompositions, at the top.
package G;

public final class E_2 {
    private E_2() {
    }

    public static B_2 a(c0.o_2 composer) {
        // Kept in a plain composer slot, so not restored after recreation, unlike Compose's
        // rememberSaveable-backed state.
        Object held = composer.G();
        if (held == c0.k.a) {
            held = new B_2(0, 0);
            composer.b0(held);
        }
        return (B_2) held;
    }
}
