/*
 * An implementation supplies only a read of the stored user and a send that publishes one; getUser
 * and clear are built on those two members.
 */
package user;

import account.UserAccount;
import app.geometry.ShowcaseUiData;

/** The signed-in user under the name the session code reads it by; its members call the user state's own. */
public interface UserRepository {
    ShowcaseUiData getUserData();

    void send(ShowcaseUiData data);

    /** The signed-in account, or null when signed out. */
    default UserAccount getUser() {
        return getUserData();
    }

    /**
     * Signs the user out: the account's session (its chat scope) is closed, as app.account.LogoutCoroutine does, so
     * the next account's scope holds its own instances; the stored user is removed and null is published.
     */
    default void clear() {
        // Only a ShowcaseUiState with a stored user has its session closed. Any other
        // implementation, or a state with nobody signed in, goes straight to publishing null.
        if (this instanceof ShowcaseUiState state && state.getUserData() != null) {
            state.getSession().close();
        }
        // Null is sent even when nothing was stored, so calling clear again gives the same result.
        send(null);
    }
}
