package app.state;

/** The app-wide state shared by screens. */
public final class AppStateHolder extends state.StateHolder {
}
