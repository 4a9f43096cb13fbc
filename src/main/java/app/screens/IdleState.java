/*
 * Stateless marker with one shared instance, IdleState.instance.
 */
package app.screens;

public final class IdleState {
    public static final IdleState instance = new IdleState();
}
