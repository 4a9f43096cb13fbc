// Stands in for Compose foundation's LazyListState under its readable name (a G.B_2).
package lazy;

public class LazyListState extends G.B_2 {
    public LazyListState(int firstVisibleIndex, int firstVisibleOffset) {
        super(firstVisibleIndex, firstVisibleOffset);
    }

    public G.q_2 getLayoutInfo() {
        return h();
    }
}
