// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt (androidx.compose.foundation.a_2):
// d and e = clickable, b = background (drawing stays plain).
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick) */
    public static o0.AnyModifier d(o0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return modifier.O(new ClickableElement(onClick, (defaults & 4) != 0 || enabled));
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) */
    public static o0.AnyModifier e(o0.o_2 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return modifier.O(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }

    /** background(modifier, color, shape) */
    public static o0.AnyModifier b(o0.o_2 modifier, long color, Object shape) {
        // Color and shape are ignored and the chain comes back as is; Compose appends a background
        // element that draws them.
        return (o0.AnyModifier) modifier;
    }
}
