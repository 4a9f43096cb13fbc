/*
 * Carries one new confirm-password value, which ResetPasswordViewModel.updateField writes into
 * confirmPassword.
 */
package app.resetpassword;

public final class ConfirmFieldUpdate implements FieldUpdate {
    public final String confirm;

    public ConfirmFieldUpdate(String confirm) {
        this.confirm = confirm;
    }
}
