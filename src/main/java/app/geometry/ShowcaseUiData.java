package app.geometry;

import model.LoginResponse;

/** The signed-in account: the user the server returned at sign-in, its id and session token. */
public final class ShowcaseUiData extends account.UserAccount {
    public final UserInfo user;
    public final String id;

    public ShowcaseUiData(UserInfo user) {
        super(user.token);
        this.user = user;
        this.id = user.id;
    }

    public ShowcaseUiData(LoginResponse response) {
        this(response.user);
    }
}
