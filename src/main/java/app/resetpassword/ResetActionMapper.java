/*
 * Routes one value from the reset form into ResetPasswordViewModel, choosing the target by kind.
 * Kinds 0 (phone), 1 (password), 2 (confirm password) and 3 (code) wrap obj as a String in a
 * FieldUpdate for updateField. Any other kind wraps obj as a PageResult in a ResetDataEvent for
 * handleEvent.
 */
package app.resetpassword;

import Ga.A_2;

import app.login.ui.PageResult;

public final class ResetActionMapper implements Ua.c_2 {
    public final int kind;
    public final ResetPasswordViewModel viewModel;

    @Override
    public final Object k(Object obj) {
        ResetEvent2 resetEvent;
        FieldUpdate fieldUpdate;
        switch (kind) {
            // obj must match the kind: a non-String for kinds 0 to 3, or a non-PageResult for any
            // other kind, fails the cast with ClassCastException.
            case 0:
                fieldUpdate = new PhoneFieldUpdate((String) obj);
                viewModel.updateField(fieldUpdate);
                return A_2.a;
            case 1:
                fieldUpdate = new PasswordFieldUpdate((String) obj);
                viewModel.updateField(fieldUpdate);
                return A_2.a;
            case 2:
                fieldUpdate = new ConfirmFieldUpdate((String) obj);
                viewModel.updateField(fieldUpdate);
                return A_2.a;
            case 3:
                fieldUpdate = new CodeFieldUpdate((String) obj);
                viewModel.updateField(fieldUpdate);
                return A_2.a;
            default:
                resetEvent = new ResetDataEvent((PageResult) obj);
                viewModel.handleEvent(resetEvent);
                return A_2.a;
        }
    }

    public ResetActionMapper(ResetPasswordViewModel resetPasswordViewModel, int i) {
        this.kind = i;
        this.viewModel = resetPasswordViewModel;
    }
}
