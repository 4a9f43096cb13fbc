// Stands in for Compose foundation's LazyListLayoutInfo under its readable name (G.q_2 extends it).
package lazy;

import java.util.List;

public class LazyListLayoutInfo {
    public final List<?> visibleItemsInfo;
    public int totalItemsCount;
    public int viewportEndOffset;

    public LazyListLayoutInfo(List<?> visibleItemsInfo) {
        this.visibleItemsInfo = visibleItemsInfo;
    }
}
