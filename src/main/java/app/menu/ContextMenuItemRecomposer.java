/*
 * Keeps every argument of one MenuItem call so it can be replayed. i passes the saved arguments in
 * the order MenuItem takes them, with only the composer taken from the call itself.
 */
package app.menu;

/**
 * The restart lambda of ContextMenuKt.MenuItem: i calls MenuItem again with the same arguments, bit 0 of the
 * changed flags forced on.
 */
public final class ContextMenuItemRecomposer implements Ua.e_2 {
    public final Ua.a_2 onClick;
    public final o0.o_2 modifier;
    public final String label;
    public final boolean selected;
    public final long contentColor;
    public final Ua.e_2 leftContent;
    public final Ua.e_2 rightContent;
    public final k0.a_2 content;
    /**
     * The flags of the original call. They are never updated, so every replay starts from the same
     * value.
     */
    public final int changed;

    public ContextMenuItemRecomposer(Ua.a_2 onClick, o0.o_2 modifier, String label, boolean selected, long contentColor, Ua.e_2 leftContent,
            Ua.e_2 rightContent, k0.a_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.contentColor = contentColor;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // c0.c_2.Y gets the saved flags ORed with 1; for example, 8 gives 9. i's own changed
        // argument plays no part.
        ContextMenuKt.MenuItem(onClick, modifier, label, selected, contentColor, leftContent, rightContent, content, (c0.o_2) composer,
                c0.c_2.Y(this.changed | 1));
        return Ga.A_2.a;
    }
}
