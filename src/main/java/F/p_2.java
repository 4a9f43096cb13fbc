// Stands in for an R8-merged class of composable restart lambdas (F.p_2); only the kind its callers build is here:
// kind 6 draws navigation-compose's DialogHost (merged into app.monitor.MonitorUtils) again.
package F;

/**
 * Restart callback that redraws DialogHost with the captured value.
 */
public final class p_2 implements Ua.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public p_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Every kind goes to the default branch, so i redraws DialogHost whatever kind was given.
        switch (kind) {
            default:
                // The captured mask with bit 0 set goes through updateChangedFlags; value must be
                // an h2.p_2.
                app.monitor.MonitorUtils.DialogHost((h2.p_2) value, (c0.o_2) composer, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
                return Ga.A_2.a;
        }
    }
}
