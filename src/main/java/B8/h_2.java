/*
 * Redraws one of two modifier-only composables from the values captured at construction and the
 * current composer, not from the changed value the composer passes in.
 */
package B8;

/**
 * The restart lambdas of two composables that take only a modifier (app/onboarding/ScopedCallback is
 * their readable twin, over androidx.compose.ui.Modifier): i draws the one of its kind again with
 * the captured modifier and the caller's changed mask forced to changed (kind 3
 * AppHelpers.SupportBox, 6 MonitorUtils.LogoBadge; no caller builds another kind).
 */
public final class h_2 implements Ua.e_2 {
    public final o0.o_2 modifier;
    public final int changed;
    public final int kind;

    public h_2(o0.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 1 is ORed into the stored mask before updateChangedFlags, e.g. a stored 6 becomes 7
        // and a stored 0 becomes 1.
        int flags = runtime.ComposeUtils.updateChangedFlags(this.changed | 1);
        // Any kind other than 3 falls to LogoBadge, so kind 6 and any unexpected kind draw the
        // same composable.
        if (kind == 3) {
            app.util.AppHelpers.SupportBox(modifier, (c0.o_2) composer, flags);
        } else {
            app.monitor.MonitorUtils.LogoBadge(modifier, (c0.o_2) composer, flags);
        }
        return Ga.A_2.a;
    }
}
