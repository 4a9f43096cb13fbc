package app.state2;

/**
 * The empty entry AppState hands out where no state was stored.
 */
public final class StateHolder {
}
