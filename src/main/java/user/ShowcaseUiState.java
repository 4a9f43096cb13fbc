/*
 * Adds two reads over getUserData. currentUser returns it as is. getSession passes it to
 * UserSession.of, so repeated calls with the same data object share one cached session.
 */
package user;

import app.geometry.ShowcaseUiData;

/** The signed-in user's state under the name the settings actions look it up by; app.user.ShowcaseUiState is one. */
public interface ShowcaseUiState extends UserRepository {
    /** The signed-in account, or null when signed out. */
    default ShowcaseUiData currentUser() {
        return getUserData();
    }

    /** The signed-in account's session, or null when signed out. */
    default UserSession getSession() {
        // Read once so that the null test and the session are built from the same value.
        ShowcaseUiData data = getUserData();
        return data == null ? null : UserSession.of(data);
    }
}
