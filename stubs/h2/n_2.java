// Stand-in for navigation-compose's visible-entries effect (h2.n_2, PopulateVisibleList): while composed it follows the
// entry's lifecycle, keeping the entry in the visible list while it is at least started (always in inspection mode).
package h2;

public final class n_2 implements Ua.c_2 {
    public final g2.h_2 entry;
    public final m0.q_2 visible;
    public final boolean inInspectionMode;

    public n_2(g2.h_2 entry, m0.q_2 visible, boolean inInspectionMode) {
        this.entry = entry;
        this.visible = visible;
        this.inInspectionMode = inInspectionMode;
    }

    @Override
    public Object k(Object scope) {
        androidx.lifecycle.x_2.Observer observer = state -> {
            // Inspection mode keeps the entry for good here, while navigation-compose still
            // removes it on ON_STOP.
            if (inInspectionMode || state.a(androidx.lifecycle.o_2.STARTED)) {
                if (!visible.contains(entry)) {
                    visible.add(entry);
                }
            } else {
                visible.remove(entry);
            }
        };
        entry.h.addObserver(observer);
        return (c0.DisposableEffectResult) () -> entry.h.removeObserver(observer);
    }
}
