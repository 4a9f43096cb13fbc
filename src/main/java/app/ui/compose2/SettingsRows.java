/*
 * Composes settings rows, sections and groups. After each one it sets a restart block on the scope
 * returned by composer.r(), so the same call can run again with its original arguments.
 * SettingsRow hands its body to SemanticRowContent. Sections and groups share column and differ
 * only in the node name and the SectionContent kind: 0 for a section, 1 for a group. A null
 * modifier falls back to o0.l_2.a everywhere.
 */
package app.ui.compose2;

// written from its callers (its restart lambdas SectionContent, ToggleRowContent and the row body SemanticRowContent):
// the settings screens' rows and their groupings. A row is at least rowMinHeight high, padded by paddingWithIcon or
// paddingWithoutIcon; a section and a group lay their content out in a column.
public final class SettingsRows {
    /**
     * The two paddings differ only in their first value: 12 with an icon and 16 without.
     */
    public static final F.n0_2 paddingWithIcon = new F.n0_2(12, 8, 16, 8);
    public static final F.n0_2 paddingWithoutIcon = new F.n0_2(16, 8, 16, 8);
    public static final float rowMinHeight = 56;

    private SettingsRows() {
    }

    /**
     * ToggleRowContent receives the raw modifier rather than the fallback, so a restart sees null
     * again and applies the same fallback.
     */
    public static void SettingsRow(o0.Modifier modifier, Ua.Function0 onAction, boolean enabled, boolean checked, long tint,
            Ua.Function2 icon, Ua.Function2 title, Ua.Function2 subtitle, Ua.Function2 trailing, c0.o_2 composer, int changed,
            int defaults) {
        composer.T(-1539412347);
        new SemanticRowContent(icon, tint, modifier == null ? o0.l_2.a : modifier, onAction, enabled, checked, title, subtitle,
                trailing).invoke(composer, changed);
        c0.k0_2 scope = composer.r();
        // A null scope leaves no restart block set.
        if (scope != null) {
            scope.d = new ToggleRowContent(modifier, onAction, enabled, checked, tint, icon, title, subtitle, trailing, changed,
                    defaults);
        }
    }

    public static void SettingsSection(o0.Modifier modifier, k0.a_2 content, c0.o_2 composer, int changed) {
        column("SettingsSection", modifier, content, composer);
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(modifier, content, changed, 0);
        }
    }

    public static void SettingsGroup(o0.Modifier modifier, k0.a_2 content, c0.o_2 composer, int changed) {
        column("SettingsGroup", modifier, content, composer);
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(modifier, content, changed, 1);
        }
    }

    /** A restart group holding a column node whose content is the block (run on the column scope). */
    static void column(String kind, o0.Modifier modifier, k0.a_2 content, c0.o_2 composer) {
        // The group key is the kind's hash code, so "SettingsSection" and "SettingsGroup" get
        // separate keys without fixed numbers.
        composer.T(kind.hashCode());
        N0.UiNode.emit(composer, kind, modifier == null ? o0.l_2.a : modifier,
                () -> content.invoke(layout.ColumnScope.INSTANCE, composer, 0));
    }
}
