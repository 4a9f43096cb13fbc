/*
 * Emits the settings page's section title and settings row nodes. d puts a title slot in a
 * "SectionTitle" node. b builds a "SettingsRow" node whose modifier gains a click when onClick is
 * given. The row's children are its non-null slots, composed in the order leading, title, value,
 * trailing. Every slot must be a Kotlin Function2 taking the composer and a mask, and it is called
 * with mask 0.
 */
package F8;

/**
 * Written from its callers (AppHelpers.MobileNumberHeader, E8.l_2): the settings page's section title (d) and
 * settings row (b). A row is a "SettingsRow" node, clickable when it is given a click handler, showing its leading,
 * title, value and trailing slots in that order (null slots are left out).
 */
public final class z_2 {
    private z_2() {
    }

    /** The section title: the title slot in a "SectionTitle" node. */
    public static void d(o0.o_2 modifier, Object title, c0.o_2 composer, int changed) {
        // title is cast to Function2 when the node's content runs, so another type fails at that
        // point.
        N0.UiNode.emit(composer, "SectionTitle", modifier, () -> ((kotlin.jvm.functions.Function2) title).invoke(composer, 0));
    }

    /**
     * The settings row: onClick (a Ua.a_2) makes it clickable; enabled and the colour are kept as the code passes
     * them, the slots are composed in the order leading, title, value, trailing.
     */
    public static void b(o0.o_2 modifier, Object onClick, boolean enabled, boolean selected, long color, Object title, Object value,
            Object trailing, Object leading, c0.o_2 composer, int changed, int defaults) {
        // A null modifier falls back to the base modifier before any click is added.
        o0.o_2 rowModifier = modifier == null ? o0.l_2.a : modifier;
        if (onClick != null) {
            // onClick must be a Ua.a_2, and its b becomes the click function; a null onClick
            // leaves the row without a click.
            rowModifier = rowModifier.O(new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) ((Ua.a_2) onClick)::b, true));
        }
        N0.UiNode.emit(composer, "SettingsRow", rowModifier, () -> {
            // This fixed array sets the display order, so reordering it moves the slots on every
            // row.
            for (Object slot : new Object[] {leading, title, value, trailing}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
        });
    }
}
