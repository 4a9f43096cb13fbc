/*
 * Lays out a settings row's four optional slots in a fixed order: the icon first, then a "Column"
 * node with the title above the subtitle, then the trailing slot. Each slot runs inside its own
 * keyed group through slot, with keys 1 to 4, and a null slot still opens and closes its group.
 */
package app.ui.compose2;

// written from its callers: a settings row's content (kind 0, SemanticRowContent): its icon, then its title over its
// subtitle, then its trailing slot; the slots that are null are left out.
public final class SettingsAction implements Ua.Function2 {
    public final Ua.Function2 icon;
    public final Ua.Function2 title;
    public final Ua.Function2 subtitle;
    public final Ua.Function2 trailing;
    public final int kind;

    public SettingsAction(Ua.Function2 icon, Ua.Function2 title, Ua.Function2 subtitle, Ua.Function2 trailing, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // When the low two bits of changed equal 2 (changed 2 or 6, for example) and composer.x()
        // returns true, no slot runs and composer.L() is called instead; with changed 3 the low
        // bits are 3, so the row always composes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Ga.A_2.a;
        }
        slot(this.icon, composer, 1);
        N0.UiNode.emit(composer, "Column", o0.l_2.a, () -> {
            slot(this.title, composer, 2);
            slot(this.subtitle, composer, 3);
        });
        slot(this.trailing, composer, 4);
        return Ga.A_2.a;
    }

    /** Composes the slot in its own group (so a slot that comes or goes keeps the others' places). */
    private static void slot(Ua.Function2 content, c0.o_2 composer, int key) {
        composer.R(key);
        if (content != null) {
            // Slot content is invoked with this composer and changed 0.
            content.invoke(composer, 0);
        }
        composer.p(false);
    }
}
