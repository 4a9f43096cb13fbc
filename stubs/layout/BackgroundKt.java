// Stands in for the top bar the settings pages compose under the name layout.BackgroundKt (ColoredScaffold: modifier,
// background colour, a flag, title, navigation icon, actions): a "TopBar" node composing the navigation icon, the
// title and the actions (null slots left out); the colour and the flag are kept as passed, drawing stays plain.
// Container is the same bar under the name app/cache/ui/ContentLambda calls it by.
package layout;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static void ColoredScaffold(o0.o_2 modifier, long color, boolean flag, Object title, Object navigationIcon, Object actions,
            c0.o_2 composer, int changed, int defaults) {
        N0.UiNode.emit(composer, "TopBar", modifier == null ? o0.l_2.a : modifier, () -> {
            for (Object slot : new Object[] {navigationIcon, title, actions}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
        });
    }

    public static void Container(o0.o_2 modifier, long color, boolean flag, Object title, Object navigationIcon, Object actions,
            c0.o_2 composer, int changed, int defaults) {
        ColoredScaffold(modifier, color, flag, title, navigationIcon, actions, composer, changed, defaults);
    }
}
