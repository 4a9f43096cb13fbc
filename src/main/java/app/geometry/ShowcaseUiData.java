/*
 * Builds the account from a UserInfo: its token goes to account.UserAccount's constructor and its
 * id fills both id and chatUserId, while the LoginResponse constructor only unwraps response.user.
 * flow is seeded once, at construction; getWelcomeConfirmed casts its current value to Boolean,
 * and getFlow returns the same object.
 */
package app.geometry;

import model.LoginResponse;

/** The signed-in account: the user the server returned at sign-in, its id and session token. */
public final class ShowcaseUiData extends account.UserAccount {
    public final UserInfo user;
    public final String id;
    /** The account's id under the name the analytics events read it by (chat_user_id). */
    public final String chatUserId;
    /** Whether the account still has to pass the age screen (the server has no birthday for it); the start-up routing reads it. */
    public final mb.a0_2 flow;

    public ShowcaseUiData(UserInfo user) {
        super(user.token);
        this.user = user;
        this.id = user.id;
        this.chatUserId = user.id;
        // Seeds true when birthday is "", false for any other text; a null birthday throws here.
        this.flow = (mb.a0_2) mb.k.b(Boolean.valueOf(user.birthday.isEmpty()));
    }

    public final Boolean getWelcomeConfirmed() {
        return (Boolean) flow.getValue();
    }

    /** The flag's flow, under the name the signed-in screens read it by. */
    public final mb.a0_2 getFlow() {
        return flow;
    }

    public ShowcaseUiData(LoginResponse response) {
        this(response.user);
    }
}
