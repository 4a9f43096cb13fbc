/*
 * Two static helpers: Layout emits a clickable node and stringResource forwards to
 * resources.ShowcaseSizing.
 */
package app.showcase;

/**
 * Written from its callers: app.onboarding2.ScreenLambda case 0 restarts Layout with (changed, onClick, modifier);
 * it draws a clickable node that runs onClick.
 */
public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static void Layout(int changed, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        // The clickable element is chained after the given modifier, or after o0.l_2.a when
        // modifier is null, with true as its second argument.
        N0.UiNode.emit(composer, "Layout", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }

    /** stringResource(id) (resources.ShowcaseSizing). */
    public static String stringResource(int id, c0.o_2 composer) {
        return resources.ShowcaseSizing.stringResource(id, composer);
    }
}
