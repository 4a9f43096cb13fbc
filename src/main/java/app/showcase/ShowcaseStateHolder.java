package app.showcase;

/**
 * The theme preference store, resolved from the container: state is the flow of the picked theme
 * that app/chat/ui/FeedbackScreenHost provides to the content. It starts at code 0, which
 * showcase.ShowcaseSelector.isEnabled reads as following the system's night mode.
 */
public final class ShowcaseStateHolder {
    public final mb.a0_2 state = mb.k.b(new ShowcaseUiState(0));
}
