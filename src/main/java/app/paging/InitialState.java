/*
 * A PictureState with no data; ResetStateCoroutine writes its INSTANCE into fileStatusState.
 */
package app.paging;

public final class InitialState implements PictureState {
    public static final InitialState INSTANCE = new InitialState();

    public InitialState() {
    }
}
