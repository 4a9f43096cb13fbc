/*
 * Rerun callback for AppThemeColors.renderContent. i calls it again with the stored enabled flag
 * and slot, the composer passed as the first argument, and flags that c0.c_2.Y derives from the
 * stored changed value with bit 1 set, then returns Ga.A_2.a.
 */
package app.theme;

public final class ContentWrapper implements Ua.e_2 {
    public final boolean $enabled;
    public final k0.a_2 $onClick;
    public final int $$changed;

    public ContentWrapper(boolean enabled, k0.a_2 showcaseTextSlot, int changed) {
        this.$enabled = enabled;
        this.$onClick = showcaseTextSlot;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int updatedFlags = c0.c_2.Y(this.$$changed | 1);
        k0.a_2 showcaseTextSlot = this.$onClick;
        AppThemeColors.renderContent(this.$enabled, showcaseTextSlot, (c0.o_2) obj, updatedFlags);
        return Ga.A_2.a;
    }
}
