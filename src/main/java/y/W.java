/*
 * Restart callback holding the arguments of one PainterBox call. i calls PainterBox again with
 * those arguments and the composer it is given, then returns Unit; changed and defaults are that
 * call's flag words.
 */
package y;

/**
 * The restart lambda of the image composable that the build merged into AppHelpers (AppHelpers.PainterBox):
 * i composes it again with the values it last used.
 */
public final class W implements Ua.e_2 {
    public final A0.c_2 painter;
    public final o0.o_2 modifier;
    public final o0.c_2 alignment;
    public final L0.K_2 contentScale;
    public final float alpha;
    public final v0.l_2 colorFilter;
    public final int changed;
    public final int defaults;

    public W(A0.c_2 painter, o0.o_2 modifier, o0.c_2 alignment, L0.K_2 contentScale, float alpha, v0.l_2 colorFilter, int changed,
            int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed gets its lowest bit set before c0.c_2.Y, so 6 becomes 7, while defaults passes
        // through unchanged. The composer must be a c0.o_2, as the cast requires.
        app.util.AppHelpers.PainterBox(painter, modifier, alignment, contentScale, alpha, colorFilter, (c0.o_2) composer, c0.c_2.Y(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
