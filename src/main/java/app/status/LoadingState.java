/*
 * A singleton with no fields; since the constructor is private, comparing against instance by
 * identity is enough.
 */
package app.status;

/**
 * The footer state while loading: the status icon moves and shows its indicator, and the copy-feedback button appears.
 */
public final class LoadingState implements StateHolder {
    public static final LoadingState instance = new LoadingState();

    private LoadingState() {
    }
}
