package app.geometry;

import model.LoginResponse;

/** The signed-in account: the user the server returned at sign-in, its id and session token. */
public final class ShowcaseUiData {
    public final UserInfo user;
    public final String id;
    public final String token;

    public ShowcaseUiData(UserInfo user) {
        this.user = user;
        this.id = user.id;
        this.token = user.token;
    }

    public ShowcaseUiData(LoginResponse response) {
        this(response.user);
    }
}
