// Stands in for an R8-merged class of composable restart lambdas (B.k); only the kind its callers build is here:
// kind 8 draws navigation-compose's PopulateVisibleList (merged into app.monitor.MonitorUtils) again.
package B;

public final class k implements Ua.e_2 {
    /**
     * Holds the caller's changed mask. i ORs bit 1 into it and passes the result through
     * updateChangedFlags before redrawing, e.g. a mask of 4 is sent as updateChangedFlags(5).
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Every kind takes the default branch, so first must be an m0.q_2 and second a Collection,
        // or the casts throw ClassCastException. The changed argument passed to i is not read.
        switch (kind) {
            default:
                app.monitor.MonitorUtils.PopulateVisibleList((m0.q_2) first, (java.util.Collection) second, (c0.o_2) composer,
                        runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
                return Ga.A_2.a;
        }
    }
}
