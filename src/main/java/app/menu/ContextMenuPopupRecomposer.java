/*
 * Holds the twelve values of one ContextMenuPopup call: ten arguments plus two flag words. Each
 * call to i passes the ten arguments unchanged, together with the composer it is given.
 */
package app.menu;

/**
 * The restart lambda of ContextMenuKt.ContextMenuPopup: i calls it again with the same arguments, bit 0 of the
 * changed flags forced on and the default mask kept.
 */
public final class ContextMenuPopupRecomposer implements Ua.e_2 {
    public final boolean visible;
    public final Ua.a_2 onDismiss;
    public final o0.o_2 modifier;
    public final long offset;
    public final F.m0_2 contentPadding;
    public final long backgroundColour;
    public final float elevation;
    public final y.B0_2 menuState;
    public final m1.w_2 contentProperties;
    public final k0.a_2 content;
    public final int changed;
    /**
     * The second flag word. Unlike changed, it gets no bit ORed in, so every replay passes the
     * value first recorded.
     */
    public final int paramsChanged;

    public ContextMenuPopupRecomposer(boolean visible, Ua.a_2 onDismiss, o0.o_2 modifier, long offset, F.m0_2 contentPadding, long backgroundColour,
            float elevation, y.B0_2 menuState, m1.w_2 contentProperties, k0.a_2 content, int changed, int paramsChanged) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.contentPadding = contentPadding;
        this.backgroundColour = backgroundColour;
        this.elevation = elevation;
        this.menuState = menuState;
        this.contentProperties = contentProperties;
        this.content = content;
        this.changed = changed;
        this.paramsChanged = paramsChanged;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // For example, a saved changed of 16 gives 17 before c0.c_2.Y, while paramsChanged 2 stays
        // 2. The changed passed to i plays no part.
        ContextMenuKt.ContextMenuPopup(visible, onDismiss, modifier, offset, contentPadding, backgroundColour, elevation, menuState,
                contentProperties, content, (c0.o_2) composer, c0.c_2.Y(this.changed | 1), paramsChanged);
        return Ga.A_2.a;
    }
}
