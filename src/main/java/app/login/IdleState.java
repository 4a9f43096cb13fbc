package app.login;

/**
 * Stateless variants, told apart only by instance identity, so compare them by reference.
 */
public final class IdleState
    implements UiState {
    public static final IdleState INSTANCE_START;
    public static final IdleState INSTANCE_LOADING;
    public static final IdleState INSTANCE_EMPTY;
    public static final IdleState INSTANCE_RETRY;
    public static final IdleState INSTANCE_CLOSED;
    /** The submit event (INSTANCE_LOADING) under the name the login button's click sends it by. */
    public static final IdleState IDLE;

    static {
        INSTANCE_START = new IdleState();
        INSTANCE_LOADING = new IdleState();
        INSTANCE_EMPTY = new IdleState();
        INSTANCE_RETRY = new IdleState();
        INSTANCE_CLOSED = new IdleState();
        IDLE = INSTANCE_LOADING;
    }
}
