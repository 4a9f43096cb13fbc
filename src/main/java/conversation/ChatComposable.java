/*
 * Adapts a text style to the chat's display mode. Message text shrinks in Compact mode and keeps
 * its given sizes otherwise.
 */
package conversation;

import app.compose.DisplayMode;

/** The chat text helpers under the name TextComposable calls them by. */
public final class ChatComposable {
    private ChatComposable() {
    }

    /**
     * written from its caller (TextComposable kinds 8 and default): the message text style for a display mode. Normal keeps
     * the style; Compact (the locale's "smallFontSize" setting) sets a smaller body size, 14sp on a 20sp line.
     */
    public static W0.K_2 scaledStyle(app.text.TextStyle style, DisplayMode mode, c0.o_2 composer) {
        // Only Compact changes sizes. Any other mode, null included, falls through to the second
        // call.
        if (mode == DisplayMode.Compact) {
            return W0.K_2.f(style, 0L, units.DimenUtils.sp(14), null, null, null, null, 0L, null, 0, 0, units.DimenUtils.sp(20), null, 0, 0);
        }
        return W0.K_2.f(style, 0L, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0, 0);
    }
}
