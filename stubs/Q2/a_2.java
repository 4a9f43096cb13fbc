// Stands in for a class the build merged from several libraries (Q2.a_2); here its
// androidx.core WindowInsetsControllerCompat.Impl part (p1 light status bars, o1 light navigation
// bars), kotlin's CoroutineContext.plus (j1), Ktor's contentType(builder, type) (L0) and the app's
// switch composable (a) and item label (f).
package Q2;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 {
    protected a_2() {
    }

    /** setAppearanceLightStatusBars */
    public abstract void p1(boolean light);

    /** setAppearanceLightNavigationBars */
    public abstract void o1(boolean light);

    /** context + other */
    public static CoroutineContext j1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * The switch: a toggle node showing "on" or "off" (and "flagged" when the flag is set); a click
     * calls onCheckedChange with the other value.
     */
    public static void a(boolean checked, Ua.c_2 onCheckedChange, boolean flagged, o0.o_2 modifier, c0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> onCheckedChange == null ? null : onCheckedChange.k(!checked);
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        N0.UiNode node = N0.UiNode.emit(composer, "Switch", base.O(new androidx.compose.foundation.ClickableElement(toggle, onCheckedChange != null)), null);
        node.text = (checked ? "on" : "off") + (flagged ? " flagged" : "");
    }

    /**
     * The app's label of one item of a counted list (item index of count; the item is the list's own, e.g. a span
     * tree): recorded as a text node of the label; drawing stays plain.
     */
    public static void f(String text, Object item, int index, int count, c0.o_2 composer, int changed) {
        N0.UiNode node = N0.UiNode.emit(composer, "Text", o0.l_2.a, null);
        node.text = text;
    }

    /** The crash SDK's max heap size in bytes. */
    public static long l0() {
        return Runtime.getRuntime().maxMemory();
    }

    /** Ktor's contentType(builder, type): sets the Content-Type header. */
    public static void L0(la.c_2 builder, qa.f_2 type) {
        builder.c.set("Content-Type", type.toString());
    }
}
