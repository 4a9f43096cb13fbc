/*
 * Holds the UserInfoStore it is given and adds no behaviour of its own.
 */
package app.profile;

import app.storage2.UserInfoStore;

/** The signed-in user's stored information. */
public final class UserInfoRepository {
    public final UserInfoStore store;

    public UserInfoRepository(UserInfoStore store) {
        this.store = store;
    }
}
