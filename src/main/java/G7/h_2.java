/*
 * Restart callback that redraws ShimmerBox with the captured width, height, click callback and
 * modifier. The mask passed to i is unboxed but not used; the captured mask with bit 0 set goes
 * through updateChangedFlags.
 */
package G7;

/**
 * The restart lambda of AppHelpers.ShimmerBox: i draws it again with the captured arguments and
 * the caller's changed mask, forced to changed.
 */
public final class h_2 implements Ua.e_2 {
    public final int width;
    public final int height;
    /**
     * A one-argument callback, handed to ShimmerBox as it is.
     */
    public final Ua.c_2 onClick;
    public final o0.o_2 modifier;
    public final int changed;

    public h_2(int width, int height, Ua.c_2 onClick, o0.o_2 modifier, int changed) {
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        app.util.AppHelpers.ShimmerBox(width, height, onClick, modifier, (c0.o_2) composer, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Ga.A_2.a;
    }
}
