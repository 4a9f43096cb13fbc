/*
 * Keeps one x.h0_2 instance, created when the class loads and shared by every caller. Alongside it
 * is a static entry point that passes all its arguments, composer and flags included, unchanged to
 * ClickModifiers.clickable and returns its modifier.
 */
package N8;

/**
 * Written from its callers (SelectableItem, OptionContent, TitleWithActionContent): the app's clickable that dims
 * its content while pressed. a (field) is the press animation's spring; a (method) is
 * clickable(modifier, enabled, onClickLabel, role, interactionSource, pressedAlpha, onClick).
 */
public final class e_2 {
    public static final x.h0_2 a = new x.h0_2(1.0f, 1500.0f, null);

    private e_2() {
    }

    public static o0.o_2 a(o0.o_2 modifier, boolean enabled, String onClickLabel, U0.g_2 role, E.l_2 interactionSource,
            float pressedAlpha, Ua.a_2 onClick, c0.o_2 composer, int changed, int defaults) {
        return app.clicks.ClickModifiers.clickable(modifier, enabled, onClickLabel, role, interactionSource, pressedAlpha, onClick,
                composer, changed, defaults);
    }
}
