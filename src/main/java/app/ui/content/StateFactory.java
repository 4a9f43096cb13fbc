/*
 * Factory that returns a new state on every call. Kind 0 gives a LazyListState whose first
 * argument is the source size plus two, so 5 items give 7. Any other kind gives a DateGrouper over
 * source.f().c.
 */
package app.ui.content;

import app.timeline.DateGrouper;

public final class StateFactory implements Ua.a_2 {
    public final int kind;
    public final m0.q_2 source;

    public StateFactory(m0.q_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new lazy.LazyListState(this.source.size() + 2, 0);
            default:
                return new DateGrouper(this.source.f().c);
        }
    }
}
