/*
 * Carries the reset-password body; the plain constructor stores its three strings as given, while
 * the decoding constructor first requires all three bits of the mask.
 */
package auth.model.users;

/** Body of POST /api/v0/users/email_reset_password: the e-mail address, the new password and the e-mail code. */
@Cb.j_2
public final class UsersEmailResetPasswordRequest {
    public static final UsersEmailResetPasswordRequestCompanion Companion = new UsersEmailResetPasswordRequestCompanion();
    public final String email;
    public final String password;
    public final String emailVerificationCode;

    public UsersEmailResetPasswordRequest(String email, String password, String emailVerificationCode) {
        this.email = email;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
    }

    /** Decoder constructor; i holds one bit per field seen, in descriptor order. */
    public UsersEmailResetPasswordRequest(int i, String email, String password, String emailVerificationCode) {
        // Example: only email and password seen gives 3, and 3 & 7 is 3, not 7, so Gb.Z_2.j runs
        // and throw null stops before any field is set.
        if (7 != (i & 7)) {
            Gb.Z_2.j(i, 7, UsersEmailResetPasswordRequestSerializer.instance.e());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
    }
}
