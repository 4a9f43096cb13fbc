/*
 * Restart callback that redraws StatusRow with the captured modifier, status and defaults mask.
 * The mask passed to i is unboxed but not used in place of the captured one.
 */
package F8;

/**
 * The restart lambda of AppHelpers.StatusRow: i draws it again with the captured modifier, status
 * and defaults mask, and the caller's changed mask forced to changed.
 */
public final class i_2 implements Ua.e_2 {
    public final o0.o_2 modifier;
    public final K7.g_2 status;
    public final int changed;
    public final int defaults;

    public i_2(o0.o_2 modifier, K7.g_2 status, int changed, int defaults) {
        this.modifier = modifier;
        this.status = status;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The captured mask gets bit 0 set before updateChangedFlags; for example, 6 becomes 7.
        app.util.AppHelpers.StatusRow(modifier, status, (c0.o_2) composer, runtime.ComposeUtils.updateChangedFlags(this.changed | 1), defaults);
        return Ga.A_2.a;
    }
}
