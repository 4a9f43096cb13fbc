// Stands in for Compose foundation's LazyListMeasureResult under an obfuscated name: g the scope, j the visible items,
// k/l the viewport start/end, m the item count, p the item spacing.
package G;

import java.util.List;

public class q_2 extends lazy.LazyListLayoutInfo {
    public kotlinx.coroutines.CoroutineScope g = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final Object j;
    public int k;
    public int l;
    public int m;
    public final int p;
    public long viewportSize;

    public q_2(List<r_2> visibleItems, int spacing) {
        super(visibleItems);
        this.j = visibleItems;
        this.p = spacing;
    }

    /** The viewport size, width in the high and height in the low 32 bits. */
    public long c() {
        return viewportSize;
    }

    /** Sets the viewport end and item count, keeping the readable names in step. */
    public q_2 with(int viewportStart, int viewportEnd, int itemCount) {
        this.k = viewportStart;
        this.l = viewportEnd;
        this.m = itemCount;
        this.viewportEndOffset = viewportEnd;
        this.totalItemsCount = itemCount;
        return this;
    }
}
