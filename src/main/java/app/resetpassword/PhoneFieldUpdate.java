/*
 * Carries one new phone value, which ResetPasswordViewModel.updateField writes into the form's
 * phone.
 */
package app.resetpassword;

public final class PhoneFieldUpdate implements FieldUpdate {
    public final String phone;

    public PhoneFieldUpdate(String phone) {
        this.phone = phone;
    }
}
