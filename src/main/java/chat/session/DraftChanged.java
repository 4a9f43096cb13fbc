/*
 * Carries a new draft string as an input update for the view model.
 */
package chat.session;

public final class DraftChanged implements InputUpdate {
    public final String draft;


    public DraftChanged(String draft) {
        this.draft = draft;
    }
}
