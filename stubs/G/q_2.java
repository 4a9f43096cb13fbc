// Stands in for Compose foundation's LazyListMeasureResult under an obfuscated name: j the visible items, p the item spacing.
package G;

import java.util.List;

public class q_2 {
    public final Object j;
    public final int p;

    public q_2(List<r_2> visibleItems, int spacing) {
        this.j = visibleItems;
        this.p = spacing;
    }
}
