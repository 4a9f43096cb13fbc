/*
 * Replays one of two menu composables on restart, choosing by which constructor built the object.
 * The modifier, size and changed flags serve both forms.
 */
package app.menu;

/**
 * The restart lambda of ContextMenuKt's menu parts: built with a colour it calls MenuDivider again, built with
 * a content lambda it calls MenuContainer again; bit 0 of the changed flags is forced on.
 */
public final class MenuPartRecomposer implements Ua.e_2 {
    public final o0.o_2 modifier;
    public final v0.t_2 colour;
    /**
     * Holds the divider thickness or the container minimum height, depending on which constructor
     * was used.
     */
    public final float size;
    public final k0.a_2 content;
    public final int changed;

    public MenuPartRecomposer(o0.o_2 modifier, v0.t_2 colour, float thickness, int changed) {
        this.modifier = modifier;
        this.colour = colour;
        this.size = thickness;
        this.content = null;
        this.changed = changed;
    }

    public MenuPartRecomposer(o0.o_2 modifier, float minHeight, k0.a_2 content, int changed) {
        this.modifier = modifier;
        this.colour = null;
        this.size = minHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Content decides the form. The divider constructor always leaves it null, and the
        // container constructor stores what it is given, so a null content lambda there would
        // replay MenuDivider.
        if (content == null) {
            ContextMenuKt.MenuDivider(modifier, colour, size, (c0.o_2) composer, c0.c_2.Y(this.changed | 1));
        } else {
            ContextMenuKt.MenuContainer(modifier, size, content, (c0.o_2) composer, c0.c_2.Y(this.changed | 1));
        }
        return Ga.A_2.a;
    }
}
