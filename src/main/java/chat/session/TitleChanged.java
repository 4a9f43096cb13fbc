/*
 * Carries a new title string as an input update for the view model.
 */
package chat.session;

public final class TitleChanged implements InputUpdate {
    public final String title;


    public TitleChanged(String title) {
        this.title = title;
    }
}
