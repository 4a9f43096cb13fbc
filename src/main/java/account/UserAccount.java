/*
 * Subclasses pass the token up once, and the final field keeps it for the object's life.
 */
package account;

/** The signed-in account as the session code sees it: its session token. */
public abstract class UserAccount {
    public final String token;

    protected UserAccount(String token) {
        this.token = token;
    }
}
