/*
 * Pairs the failure's Throwable with a long version number, both fixed at construction.
 */
package signin;

/** A failed sign-in: the error and the Play services version it happened with. */
public final class SignInFailure implements PageKey {
    public final Throwable error;
    public final long gmsVersion;

    public SignInFailure(Throwable error, long gmsVersion) {
        this.error = error;
        this.gmsVersion = gmsVersion;
    }
}
