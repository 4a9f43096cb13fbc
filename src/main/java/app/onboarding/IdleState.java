/*
 * Singleton State passed to screenState when a load has no result.
 */
package app.onboarding;

public final class IdleState implements State {
    public static final IdleState INSTANCE;
    static {
        Object obj = new IdleState();
        INSTANCE = (IdleState) obj;
    }
}
