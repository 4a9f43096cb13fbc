/*
 * Emits a "Surface" node that runs its content in the column scope. It then sets SectionContent
 * kind 2 on the scope returned by composer.r(), so the card can recompose with the same modifier,
 * content and flags.
 */
package app.ui.sections;

// written from its callers (SectionContent's default kind): a settings card, a "Surface" node whose content is laid out
// in a column.
public final class SectionCards {
    private SectionCards() {
    }

    public static void SectionCard(o0.Modifier modifier, k0.a_2 content, c0.o_2 composer, int changed) {
        composer.T(-1181617395);
        N0.UiNode.emit(composer, "Surface", modifier == null ? o0.l_2.a : modifier,
                () -> content.invoke(layout.ColumnScope.INSTANCE, composer, 0));
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose2.SectionContent(modifier, content, changed, 2);
        }
    }
}
