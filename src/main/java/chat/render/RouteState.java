package chat.render;

/**
 * Written from its caller (app.nav.ui.RouteContent, which hands it on to app.screens.StackUtils.render): the state of
 * the route the content is drawn in. No member of it is called yet.
 */
public interface RouteState {
}
