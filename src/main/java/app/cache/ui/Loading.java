package app.cache.ui;

public final class Loading implements UiState {
    /**
     * Loading does not override equals, so the two instances are not equal to each other. Checks
     * compare against secondInstance, so a state holding this instance is not recognised as
     * loading.
     */
    public static final Loading instance = new Loading();
    /** The instance the view model uses as its loading state. */
    public static final Loading secondInstance = new Loading();
}
