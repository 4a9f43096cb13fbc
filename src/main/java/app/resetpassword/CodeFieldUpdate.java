/*
 * Carries one new value for the code field, applied by ResetPasswordViewModel.updateField.
 */
package app.resetpassword;

public final class CodeFieldUpdate implements FieldUpdate {
    public final String code;

    public CodeFieldUpdate(String code) {
        this.code = code;
    }
}
