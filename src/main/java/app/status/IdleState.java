/*
 * A stateless singleton; the private constructor keeps instance the only value, so identity tells
 * it apart.
 */
package app.status;

/**
 * The footer state when nothing is loading: the status icon rests and no indicator or copy-feedback button shows.
 */
public final class IdleState implements StateHolder {
    public static final IdleState instance = new IdleState();

    private IdleState() {
    }
}
