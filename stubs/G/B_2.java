// Stands in for Compose foundation's LazyListState (a ScrollableState, C.p1_2) under an obfuscated name: d the scroll position, f the last layout, i the scroll state;
// source.Source is its readable name.
package G;

import c0.IntState;
import c0.V;
import java.util.List;

public class B_2 implements C.p1_2, source.Source {
    public final Position d;
    public final V f;
    public final Scroll i;
    public final Scroll scrollState;
    public q_2 layoutInfo;

    /** LazyListState.Saver: saves the first visible index and offset, restores a state at them. */
    public static final R3.k x_3 = new R3.k((scope, state) -> java.util.Arrays.asList(((B_2) state).getFirstVisibleItemIndex(),
            ((B_2) state).getFirstVisibleItemScrollOffset()), 20, saved -> new lazy.LazyListState((Integer) ((java.util.List) saved).get(0),
            (Integer) ((java.util.List) saved).get(1)));

    public B_2(Position position, q_2 layoutInfo) {
        this.d = position;
        this.layoutInfo = layoutInfo;
        this.f = new V(layoutInfo);
        this.i = new Scroll();
        this.scrollState = this.i;
    }

    /** A state starting at the given first visible index and scroll offset, before any layout. */
    public B_2(int firstVisibleIndex, int firstVisibleOffset) {
        this(new Position(new IntState(firstVisibleIndex), new IntState(firstVisibleOffset)), new q_2(new java.util.ArrayList<>(), 0));
    }

    public q_2 h() {
        return (q_2) f.getValue();
    }

    /** Records a new layout pass. */
    public void setLayoutInfo(q_2 info) {
        this.layoutInfo = info;
        f.setValue(info);
    }

    public int getFirstVisibleItemIndex() {
        return ((IntState) d.b).g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return ((IntState) d.c).g();
    }

    /** canScrollForward: the last laid-out item is not the last item, or ends past the viewport end. */
    public boolean a() {
        q_2 info = h();
        List<?> items = (List<?>) info.j;
        if (items.isEmpty()) {
            return false;
        }
        r_2 last = (r_2) items.get(items.size() - 1);
        return last.a < info.m - 1 || last.m + last.n - info.p > info.l;
    }

    /** canScrollBackward: the list is not at its first item with offset 0. */
    public boolean c() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** isScrollInProgress */
    public boolean b() {
        return i.b();
    }

    /** dispatchRawDelta */
    public float f(float delta) {
        return i.f(delta);
    }

    /** scroll(priority, block): runs block with the scroll state as its scroll scope. */
    public Object d(y.h0_2 priority, Ua.e_2 block, Ma.c_2 continuation) {
        // Priority is ignored and no running scroll is cancelled, unlike Compose, which runs block
        // under a mutex that cancels a lower-priority scroll.
        i.inProgress = true;
        try {
            return block.i(i, continuation);
        } finally {
            i.inProgress = false;
        }
    }

    /** snapToItem / requestScrollToItem: jumps to index with the given offset. Measuring stays plain, so the layout
     *  pass it leads to is recorded at once: the item jumped to, first in a viewport that shows just it. */
    public void k(int index, int scrollOffset, boolean forceRemeasure) {
        ((IntState) d.b).h(Math.max(0, index));
        ((IntState) d.c).h(Math.max(0, scrollOffset));
        // forceRemeasure is ignored here.
        setLayoutInfo(new q_2(java.util.Collections.singletonList(new r_2(Math.max(0, index), 0, 1)), 0).with(0, 1, Math.max(0, index) + 1));
    }

    /** scrollToItem(index) (source.Source's name): as k, at offset 0. */
    @Override
    public void scrollToItem(int index) {
        k(index, 0, false);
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

    /** The scrollable state and scroll scope: b is isScrollInProgress, f(delta) scrolls by delta pixels. */
    public final class Scroll {
        volatile boolean inProgress;

        public boolean b() {
            return inProgress;
        }

        public boolean isIdle() {
            return !inProgress;
        }

        /** Moves the first visible offset by delta, not before the list start; returns the pixels consumed. */
        public float f(float delta) {
            // Only the offset moves here: the first visible index never changes and the list end
            // is not clamped, unlike Compose, which stops at the end; at index 0 with offset 30, a
            // delta of -50 gives moved -30, offset 0 and returns -30.
            int offset = getFirstVisibleItemScrollOffset();
            int moved = Math.round(delta);
            if (getFirstVisibleItemIndex() == 0 && offset + moved < 0) {
                moved = -offset;
            }
            ((IntState) d.c).h(Math.max(0, offset + moved));
            return moved;
        }
    }
}
