/*
 * Derives the register button's enabled flag from the form and the agreement tick in a single
 * expression.
 */
package app.account;

/** Whether the register button is enabled. */
public final class SubmitState {
    public final boolean enabled;

    public SubmitState(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The form can be sent once the e-mail and code are filled in, the password has 8 to 50
     * characters (the range the form marks as valid), the confirmation matches it and the
     * agreement is ticked.
     */
    public static SubmitState of(AccountFormState form, boolean agreed) {
        // Example: a 7-character password disables the button, 8 or 50 enable it if the rest
        // holds, and 51 disables it.
        int length = form.password.length();
        return new SubmitState(agreed && !form.email.isEmpty() && !form.verificationCode.isEmpty()
                && length >= 8 && length <= 50 && form.password.equals(form.confirmPassword));
    }
}
