// Stand-in for a composable clickable(enabled, onClickLabel, role, onClick) under the name app.clicks.ClickModifiers (foundation a_2.e); a set
// bit 1 in defaults leaves it enabled.
package app.clicks;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static o0.AnyModifier clickable(o0.o_2 modifier, boolean enabled, String onClickLabel, Object role, Object indication,
            float radius, Object onClick, c0.o_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.a_2.e(modifier, (defaults & 1) != 0 || enabled, onClickLabel, role, onClick, 0);
    }
}
