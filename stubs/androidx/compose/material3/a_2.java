// Stands in for androidx.compose.material3.SwitchKt (a_2): a = Switch, recorded as a "Switch" node showing "on",
// "off" or "unknown" (a null value); a click calls onCheckedChange with the other value. The fifth argument (false
// at the one call) is shown as " flagged" when set, as Q2.a_2's switch does; colours are not drawn.
package androidx.compose.material3;

/**
 * thumbContent and interactionSource are ignored, while Compose's Switch draws the thumb content
 * and shows press state.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, o0.o_2 modifier, Object thumbContent, boolean flagged,
            widgets.ToggleColors colors, Object interactionSource, c0.o_2 composer, int changed) {
        boolean on = Boolean.TRUE.equals(checked);
        kotlin.jvm.functions.Function0<Object> toggle = () -> onCheckedChange == null ? null : onCheckedChange.invoke(!on);
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        N0.UiNode node = N0.UiNode.emit(composer, "Switch", base.O(new androidx.compose.foundation.ClickableElement(toggle, onCheckedChange != null)), null);
        node.text = (checked == null ? "unknown" : on ? "on" : "off") + (flagged ? " flagged" : "");
    }
}
