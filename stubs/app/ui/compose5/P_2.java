// Stands in for a class the build merged from several libraries under this name; here material-icons'
// Icons.Filled.Close (F), built once as the library does, and l, a text of a string resource that a click runs onClick
// through when one is given (as R8.a_2.d's callers use it), b an IconButton. Other members are added by the branches that need them.
package app.ui.compose5;

public final class P_2 {
    private static B0.f_2 close;

    private P_2() {
    }

    /** throwIllegalArgumentException (Compose's InlineClassHelper; merged into this name). */
    public static void M(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Icons.Filled.Close */
    public static B0.f_2 F() {
        if (close == null) {
            close = new B0.f_2("Filled.Close", 24f, 24f);
        }
        return close;
    }

    /** The text of the string resource id; clickable when onClick is given. */
    public static void l(int id, int changed, int defaults, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        if (onClick != null) {
            base = base.O(new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) onClick::b, true));
        }
        Y.n1_2.b(t5.g_2.R(id, composer), base, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** BackHandler(enabled, onBack): while enabled, a back press calls onBack (widgets.Widgets.backHandler). */
    public static void g(boolean enabled, Ua.a_2 onBack, c0.o_2 composer, int changed) {
        widgets.Widgets.backHandler(enabled, onBack, composer, changed);
    }

    /** Modifier.scale(scale): drawing stays plain, so the chain is kept as it is. */
    public static o0.AnyModifier K(o0.o_2 modifier, float scale) {
        return modifier.O(o0.l_2.a);
    }

    /** NestedScrollSource equality with Drag (1), the user's own scrolling. */
    public static boolean C(int source) {
        return source == 1;
    }

    /** Canvas(modifier, onDraw): records a "Canvas" node; drawing stays plain, so onDraw is not run. */
    public static void h(o0.o_2 modifier, Ua.c_2 onDraw, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Canvas", modifier == null ? o0.l_2.a : modifier, () -> {
        });
    }

    /** kotlin.collections.toList(Iterable): the elements in a new list. */
    public static java.util.List O(Iterable items) {
        // Always a new mutable ArrayList here, unlike Kotlin's toList, which gives a shared empty
        // list for no elements and a one-element list for one.
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, border, content): a clickable "IconButton"
     * node composing content; defaults bit 4 leaves it enabled.
     */
    public static void b(Ua.a_2 onClick, o0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object border,
            Ua.e_2 content, c0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        // Colors, interactionSource, shape and border are ignored here, unlike material3's
        // IconButton, which draws its container and ripple from them.
        N0.UiNode.emit(composer, "IconButton", base.O(new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) onClick::b, isEnabled)),
                () -> content.i(composer, 0));
    }

    /** Text(text, modifier, style) (app.ui.compose3.TextComposeLambda kind 0 restarts it): a "Text" node. */
    public static void s(String text, o0.o_2 modifier, W0.K_2 style, c0.o_2 composer, int changed, int defaults) {
        // The style is ignored here, unlike material3's Text, which lays the text out with it.
        N0.UiNode.emit(composer, "Text", modifier, null).text = text;
    }

    /** Text(annotated, modifier, style) (TextComposeLambda kind 1 restarts it): a "Text" node of its text. */
    public static void r(W0.f_2 text, o0.o_2 modifier, W0.K_2 style, c0.o_2 composer, int changed, int defaults) {
        N0.UiNode.emit(composer, "Text", modifier, null).text = text.toString();
    }
}
