/*
 * Captures eight surface arguments and the original flags at construction. Every call to i reruns
 * ContextMenuSurface with exactly those values, so a replay cannot pick up new arguments, only the
 * composer it is handed.
 */
package app.menu;

/**
 * The restart lambda of ContextMenuKt.ContextMenuSurface: i calls it again with the same arguments, bit 0 of the
 * changed flags forced on.
 */
public final class ContextMenuSurfaceRecomposer implements Ua.e_2 {
    public final long backgroundColour;
    public final x.O_2 visibilityState;
    public final c0.V clickPosition;
    public final y.B0_2 menuState;
    public final F.m0_2 contentPadding;
    public final o0.o_2 modifier;
    public final float elevation;
    public final k0.a_2 content;
    /**
     * The flags of the original call. They are never updated, so every replay starts from the same
     * value.
     */
    public final int changed;

    public ContextMenuSurfaceRecomposer(long backgroundColour, x.O_2 visibilityState, c0.V clickPosition, y.B0_2 menuState, F.m0_2 contentPadding,
            o0.o_2 modifier, float elevation, k0.a_2 content, int changed) {
        this.backgroundColour = backgroundColour;
        this.visibilityState = visibilityState;
        this.clickPosition = clickPosition;
        this.menuState = menuState;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the saved flags feed c0.c_2.Y, with bit 0 set: 0 becomes 1 and 6 becomes 7. i's own
        // changed argument plays no part.
        ContextMenuKt.ContextMenuSurface(backgroundColour, visibilityState, clickPosition, menuState, contentPadding, modifier, elevation, content,
                (c0.o_2) composer, c0.c_2.Y(this.changed | 1));
        return Ga.A_2.a;
    }
}
