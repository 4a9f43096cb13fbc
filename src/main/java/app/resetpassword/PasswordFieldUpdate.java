/*
 * Carries one new password value, which ResetPasswordViewModel.updateField writes into the form's
 * password.
 */
package app.resetpassword;

public final class PasswordFieldUpdate implements FieldUpdate {
    public final String password;

    public PasswordFieldUpdate(String password) {
        this.password = password;
    }
}
