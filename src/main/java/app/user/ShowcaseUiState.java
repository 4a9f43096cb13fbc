package app.user;

/** The signed-in user's state shown across screens. */
public final class ShowcaseUiState {
}
