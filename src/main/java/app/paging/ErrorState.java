/*
 * A PictureState that carries an error message string, stored exactly as given.
 */
package app.paging;

public final class ErrorState implements PictureState {
    public final String errorMessage;

    public ErrorState(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
