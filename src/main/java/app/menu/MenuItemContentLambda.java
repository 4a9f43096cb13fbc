/*
 * Draws a menu item's content slot, telling the composer to skip when nothing changed and
 * otherwise invoking the stored content lambda.
 */
package app.menu;

/**
 * A menu item's content slot in the item's row (kind 0): g draws the content lambda the caller gave
 * MenuItemWithDefaults.
 */
public final class MenuItemContentLambda implements Ua.f_2 {
    public final k0.a_2 content;
    public final int kind;

    public MenuItemContentLambda(k0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerObj, Object changedObj) {
        c0.o_2 composer = (c0.o_2) composerObj;
        // With bits 4-5 equal to 16 and a skipping composer nothing changed, and the slot keeps what it drew.
        if ((((Number) changedObj).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
        } else {
            // The content is called with changed flags 0, so it makes its own skip decision; kind
            // is stored, but g does not branch on it.
            content.i(composer, 0);
        }
        return Ga.A_2.a;
    }
}
