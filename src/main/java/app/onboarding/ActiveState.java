/*
 * Immutable State variant that carries a single boolean fixed at construction.
 */
package app.onboarding;

public final class ActiveState implements State {
    public final boolean enabled;

    public ActiveState(boolean enabled) {
        this.enabled = enabled;
    }
}
