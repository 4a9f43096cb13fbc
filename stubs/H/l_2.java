// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval (H.l_2): a range of item indexes kept
// composed beyond the visible bounds.
package H;

public final class l_2 {
    public final int a;
    public final int b;

    /**
     * There are no range checks here, so a negative start or an end below start is kept. Compose's
     * Interval rejects both.
     */
    public l_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
