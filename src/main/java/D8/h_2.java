/*
 * Redraws one of three composables from the values captured at construction. i unboxes and drops
 * the passed changed value, computes new flags from the stored mask, and calls the composable that
 * the kind names with the current composer. data is held as Object and cast per kind, so its type
 * must match the kind.
 */
package D8;

/**
 * The restart lambdas of three composables that take (data, action, modifier): i draws the one of
 * its kind again with the captured arguments and the caller's changed mask forced to changed
 * (kind 2 AppHelpers.MobileNumberHeader, 17 MonitorUtils.AttachmentScaffold, 18
 * MonitorUtils.PicturesSheet).
 */
public final class h_2 implements Ua.e_2 {
    public final Object data;
    public final Ua.a_2 action;
    public final o0.o_2 modifier;
    public final int changed;
    public final int kind;

    public h_2(Object data, Ua.a_2 action, o0.o_2 modifier, int changed, int kind) {
        this.data = data;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        c0.o_2 current = (c0.o_2) composer;
        // Bit 1 is ORed in first, e.g. a stored 0x10 becomes 0x11 before updateChangedFlags.
        int flags = runtime.ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 2:
                // data must be an A6.c_2 here, or the cast throws.
                app.util.AppHelpers.MobileNumberHeader((A6.c_2) data, action, modifier, current, flags);
                break;
            case 17:
                app.monitor.MonitorUtils.AttachmentScaffold((java.util.List) data, action, modifier, current, flags);
                break;
            // Every kind other than 2 and 17 lands here, so an unexpected kind draws PicturesSheet
            // and needs data to be a ChatState.
            default:
                app.monitor.MonitorUtils.PicturesSheet((app.paging.ChatState) data, action, modifier, current, flags);
                break;
        }
        return Ga.A_2.a;
    }
}
