package chat.render;

/**
 * Written from its caller (app.nav.ui.RouteContent, which hands it on to app.screens.StackUtils.render): the route
 * the content is drawn for. No member of it is called yet.
 */
public interface RouteRef {
}
