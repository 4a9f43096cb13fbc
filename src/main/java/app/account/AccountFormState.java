/*
 * Immutable, and equals is not overridden, so each new instance the view model makes counts as a
 * change to its state flow, even when the text is the same.
 */
package app.account;

/** The register form: e-mail, password, its confirmation and the e-mail verification code. */
public final class AccountFormState {
    public final String email;
    public final String password;
    public final String confirmPassword;
    public final String verificationCode;

    public AccountFormState(String email, String password, String confirmPassword, String verificationCode) {
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.verificationCode = verificationCode;
    }
}
