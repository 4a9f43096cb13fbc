// Stands in for Compose foundation's LazyListState under an obfuscated name: d the scroll position, h the last layout.
package G;

public class B_2 {
    public final Position d;
    public q_2 layoutInfo;

    public B_2(Position position, q_2 layoutInfo) {
        this.d = position;
        this.layoutInfo = layoutInfo;
    }

    public q_2 h() {
        return layoutInfo;
    }

    /** LazyListScrollPosition: b the first visible index, c its scroll offset (both c0.Z_2 int states). */
    public static final class Position {
        public final Object b;
        public final Object c;

        public Position(Object index, Object scrollOffset) {
            this.b = index;
            this.c = scrollOffset;
        }
    }
}
