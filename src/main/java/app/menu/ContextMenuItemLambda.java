/*
 * Builds one menu row from the captured arguments and the padding the container passes at call
 * time. The padding is first checked for change, to decide whether the row may be skipped. It is
 * then applied together with the clickable modifier, and the row node is emitted inside the
 * content-colour block.
 */
package app.menu;

/**
 * MenuItem's row inside MenuContainer: g lays out the leading widget, the content and the trailing widget in one
 * clickable row (enabled while selected is set) padded by the container's padding, with the content colour provided
 * to all three; a label, when given, is the row's text for accessibility.
 */
public final class ContextMenuItemLambda implements Ua.f_2 {
    public final long contentColor;
    /**
     * Passed as the ClickableElement's second argument, the same place where LoginScreen's buttons
     * pass true.
     */
    public final boolean selected;
    public final o0.o_2 modifier;
    public final String label;
    public final Ua.a_2 onClick;
    public final k0.a_2 content;
    /**
     * May be null, in which case the row has no trailing widget.
     */
    public final Ua.e_2 rightContent;
    /**
     * May be null, in which case the row has no leading widget.
     */
    public final Ua.e_2 leftContent;

    public ContextMenuItemLambda(long contentColor, boolean selected, o0.o_2 modifier, String label, Ua.a_2 onClick, k0.a_2 content,
            Ua.e_2 rightContent, Ua.e_2 leftContent) {
        this.contentColor = contentColor;
        this.selected = selected;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.rightContent = rightContent;
        this.leftContent = leftContent;
    }

    @Override
    public Object g(Object paddingObj, Object composerObj, Object changedObj) {
        c0.o_2 composer = (c0.o_2) composerObj;
        F.m0_2 padding = (F.m0_2) paddingObj;
        int changed = ((Number) changedObj).intValue();
        // The padding slot is bits 4-5; 16 there means unchanged, so a skipping composer keeps the row.
        if ((changed & 0x30) == 0) {
            // Sets 32 when composer.f(padding) is true and 16 otherwise. For example, changed 0
            // becomes 32 or 16.
            changed |= composer.f(padding) ? 32 : 16;
        }
        // The 0x91 mask tests bits 0, 4 and 7, and only 0x90 lets the row skip. For example, an
        // incoming 0x80 with an unchanged padding gives 0x90 and may skip. A changed padding sets
        // 32, leaving bit 4 clear, so the row is rebuilt.
        if ((changed & 0x91) == 0x90 && composer.x()) {
            composer.L();
            return Ga.A_2.a;
        }
        o0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                modifier.O(new androidx.compose.foundation.ClickableElement(onClick, selected)), padding);
        c0.c_2.a(new c0.i0_2(Y.z_2.a, new v0.t_2(contentColor)), (Ua.e_2) (c, ch) -> {
            // The children go in a fixed order: the leading widget, then content, then the
            // trailing widget. A null side is simply left out.
            N0.UiNode row = N0.UiNode.emit(composer, "MenuItem", rowModifier, () -> {
                if (leftContent != null) {
                    leftContent.i(composer, 0);
                }
                content.g(F.v0_2.a, composer, 0);
                if (rightContent != null) {
                    rightContent.i(composer, 0);
                }
            });
            // A null label leaves the node's text as emit set it.
            if (label != null) {
                row.text = label;
            }
            return Ga.A_2.a;
        }, composer, 0);
        return Ga.A_2.a;
    }
}
