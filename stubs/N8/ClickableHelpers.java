// Stand-in for a composable clickable(enabled, onClickLabel, role, onClick) under the name N8.ClickableHelpers (as
// app.clicks.ClickModifiers; a set bit 1 in defaults leaves it enabled).
package N8;

public final class ClickableHelpers {
    private ClickableHelpers() {
    }

    public static o0.AnyModifier clickable(o0.o_2 modifier, boolean enabled, String onClickLabel, Object role, Object indication,
            float radius, Object onClick, c0.o_2 composer, int changed, int defaults) {
        return app.clicks.ClickModifiers.clickable(modifier, enabled, onClickLabel, role, indication, radius, onClick, composer, changed, defaults);
    }
}
