/*
 * A stateless singleton; the private constructor means INSTANCE is the only object ever handed
 * out.
 */
package routes;

/**
 * Written from its caller (app/screens/ActionRunnable kind 1): the settings graph's account page route, an
 * object route navigated to by its class.
 */
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }
}
