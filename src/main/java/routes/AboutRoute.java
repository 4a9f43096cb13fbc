/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, so every use
 * shares it.
 */
package routes;

/**
 * Written from its caller (app/screens/ActionRunnable kind 4): the settings graph's about page route, an
 * object route navigated to by its class.
 */
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }
}
