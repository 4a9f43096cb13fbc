package app.showcase.state;

/** The idle load state: nothing is loading. */
public final class ShowcaseIdleState implements ShowcaseLoadState {
    public static final ShowcaseIdleState INSTANCE = new ShowcaseIdleState();

    private ShowcaseIdleState() {
    }
}
