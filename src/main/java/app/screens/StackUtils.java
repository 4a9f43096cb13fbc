/*
 * One static composable that turns its arguments into a single RouteContent node; the node
 * receives the composer and the modifier, and its content is null.
 */
package app.screens;

/**
 * Written from its caller (app.nav.ui.RouteContent restarts it): the routed content with its typography, colours,
 * item source and status listener.
 */
public final class StackUtils {
    private StackUtils() {
    }

    /** A "RouteContent" node with the modifier; its form is not written yet, so the node stays empty. */
    public static void render(kotlin.jvm.functions.Function0 factory, chat.render.RouteState navigator, chat.render.TypographyScheme typography,
            o0.o_2 modifier, chat.render.ColorScheme colors, chat.render.StatusListener listener, chat.render.ItemSource items,
            chat.render.RouteRef route, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N0.UiNode.emit(composer, "RouteContent", modifier, null);
    }
}
