package app.resetpassword;

/** A change to one field of the reset form (ResetPasswordViewModel.updateField). */
public interface FieldUpdate {
}
