/*
 * Draws a content block by kind when asked. i first lets a skipping composer reuse its last output
 * when the changed bits say nothing changed. Otherwise it emits a "Column" node whose modifier
 * comes from M9.m_2.M over the scroll state and whose children are the captured content, called
 * with changed value 6.
 */
package D7;

/**
 * A content block over a scroll state, by kind: kind 4 is the context menu's item column, which scrolls vertically
 * with the menu's state and draws the menu's content in it.
 */
public final class d_2 implements Ua.e_2 {
    public final y.B0_2 state;
    public final int kind;
    public final k0.a_2 content;

    public d_2(y.B0_2 state, int kind, k0.a_2 content) {
        this.state = state;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        // composerObj must be a c0.o_2 and changedObj a Number, or the casts throw before anything
        // is drawn.
        c0.o_2 composer = (c0.o_2) composerObj;
        // With the low two bits equal to 2 nothing changed, so a skipping composer keeps what it drew.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Ga.A_2.a;
        }
        switch (kind) {
            case 4:
                // The child block runs when the node emits its children, not at this point, and
                // reads content each time it runs.
                N0.UiNode.emit(composer, "Column", M9.m_2.M(o0.l_2.a, state), () -> {
                    // The menu's content is drawn in the column's scope when it takes one (ItemListContent doesn't).
                    if (content.scoped()) content.g(F.B_2.a, composer, 6);
                    else content.i(composer, 6);
                });
                return Ga.A_2.a;
            // Other kinds throw at draw time with the kind in the message, e.g. "D7.d_2 kind 1".
            default:
                throw new IllegalArgumentException("D7.d_2 kind " + kind);
        }
    }
}
