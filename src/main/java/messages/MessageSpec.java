package messages;

/**
 * Written from its callers (app.account.LogoutCoroutine, ResetCoroutine): a message for the app's message presenter
 * that the presenter builds from its code (11 after a logout of the account page, 12 from ResetCoroutine).
 */
public final class MessageSpec {
    public final int code;

    public MessageSpec(int code) {
        this.code = code;
    }
}
