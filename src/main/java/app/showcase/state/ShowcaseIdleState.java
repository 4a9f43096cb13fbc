/*
 * A stateless singleton; the private constructor makes INSTANCE the only value, so an identity
 * comparison identifies idle.
 */
package app.showcase.state;

/** The idle load state: nothing is loading (written from FunctionDispatcher case 15). */
public final class ShowcaseIdleState implements ShowcaseLoadState {
    public static final ShowcaseIdleState INSTANCE = new ShowcaseIdleState();

    private ShowcaseIdleState() {
    }
}
