/*
 * Forwards its eight captured values to ContextMenuSurface unchanged and in the same order, on
 * each call that is not skipped. The changed flags passed to the surface are always 0, not the
 * incoming value.
 */
package app.menu;

/**
 * The popup's content: i draws ContextMenuSurface with the popup's colour, visibility state, click position,
 * menu state, padding, modifier, elevation and content.
 */
public final class ContextMenuPopupContent implements Ua.e_2 {
    public final long backgroundColour;
    public final x.O_2 visibilityState;
    public final c0.V clickPosition;
    public final y.B0_2 menuState;
    public final F.m0_2 contentPadding;
    public final o0.o_2 modifier;
    public final float elevation;
    public final k0.a_2 content;

    public ContextMenuPopupContent(long backgroundColour, x.O_2 visibilityState, c0.V clickPosition, y.B0_2 menuState, F.m0_2 contentPadding,
            o0.o_2 modifier, float elevation, k0.a_2 content) {
        this.backgroundColour = backgroundColour;
        this.visibilityState = visibilityState;
        this.clickPosition = clickPosition;
        this.menuState = menuState;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        // The cast throws ClassCastException if the caller passes anything but a c0.o_2.
        c0.o_2 composer = (c0.o_2) composerObj;
        // With the low two bits equal to 2 nothing changed, so a skipping composer keeps what it drew.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            // On this path ContextMenuSurface is not called, so content does not run. For example,
            // changed 6 (6 & 3 = 2) may end here, while 7 gives 3 and always reaches the surface.
            composer.L();
        } else {
            ContextMenuKt.ContextMenuSurface(backgroundColour, visibilityState, clickPosition, menuState, contentPadding, modifier, elevation,
                    content, composer, 0);
        }
        return Ga.A_2.a;
    }
}
