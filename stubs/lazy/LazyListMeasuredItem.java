// Stands in for Compose foundation's LazyListMeasuredItem under its readable name (G.r_2 extends it).
package lazy;

public class LazyListMeasuredItem {
    public final int index;
    public final int offset;

    public LazyListMeasuredItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
