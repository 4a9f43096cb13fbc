/*
 * Drives the reset-password screen. It holds the form text and the busy flags in two state
 * holders, takes single-field edits through updateField and user actions through handleEvent. The
 * work itself goes to SendCodeJob, VerifyJob, SubmitJob or the UploadHandler repository. Most
 * actions first check the form's phone with PhoneValidator and do nothing when that check fails.
 * Flag and form changes use read-build-retry loops, so each new state is built from the value just
 * read.
 */
package app.resetpassword;

import Va.x_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import auth.model.users.ErrorDetail;

import errors.ErrorFormatter;

import jb.y_2;

import mb.H_2;
import mb.M_2;
import mb.a0_2;

import Ga.h_2;

import init.LazyInitializer;

import app.api.UploadHandler;

import validation.PhoneValidator;
import app.countdown.RequestSender;

import config.ShowcaseContentState;
import config.ShowcaseLoadState;

import vc.a_2;

public final class ResetPasswordViewModel extends ViewModel implements a_2 {
    public final M_2 events;
    public final a0_2 formState;
    public final Object lazyDeps;
    public final a0_2 loadingState;
    public final H_2 uiState;
    /**
     * Field initializers run before the constructor body, so repository already exists when
     * uiState is read from its counter.
     */
    public final UploadHandler repository = new UploadHandler(ViewModelKt.getViewModelScope(this));

    public ResetPasswordViewModel() {
        Object f = Ga.a_2.b(h_2.SYNCHRONIZED, new LazyInitializer(9, this));
        this.lazyDeps = f;
        a0_2 formState = mb.k.b(new ResetFormState("", "", "", ""));
        this.formState = formState;
        this.loadingState = mb.k.b(new ResetLoadingState(false, false));
        this.events = mb.k.a(0, 0, null, 7);
        this.uiState = (a0_2) this.repository.counter;
    }

    @Override // vc.a_2
    public final R4.a_2 a() {
        return l4.a_2.v0();
    }

    public final void handleEvent(ResetEvent2 resetEvent2) {
        // SendCode needs a valid phone; otherwise the event is dropped with no feedback.
        if (resetEvent2.equals(ResetEvent.SendCode)) {
            String str = ((ResetFormState) this.formState.getValue()).phone;
            if (PhoneValidator.INSTANCE.isValid(str)) {
                y_2.v(ViewModelKt.getViewModelScope(this), null, null, new SendCodeJob(this, null), 3);
                return;
            }
            return;
        }
        if (resetEvent2 instanceof ResetDataEvent) {
            ResetDataEvent resetDataEvent = (ResetDataEvent) resetEvent2;
            String str2 = ((ResetFormState) this.formState.getValue()).phone;
            if (PhoneValidator.INSTANCE.isValid(str2)) {
                // When the ShowcaseContentState looked up by class reports its state loaded, the
                // phone and PageResult go straight to repository.enqueue. Otherwise a
                // RequestSender tagged reset_password is given to y_2.v with the repository's
                // scope.
                if (((ShowcaseLoadState) ((ShowcaseContentState) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, x_2.a(ShowcaseContentState.class))).state.getValue()).isLoaded()) {
                    this.repository.enqueue(str2, resetDataEvent.user);
                    return;
                } else {
                    RequestSender requestSender = new RequestSender(this.repository, str2, resetDataEvent.user, "reset_password");
                    y_2.v((d2.a_2) this.repository.scope, null, null, requestSender, 3);
                    return;
                }
            }
            return;
        }
        if (resetEvent2.equals(ResetEvent.Verify)) {
            ResetFormState resetFormState = (ResetFormState) this.formState.getValue();
            String str3 = resetFormState.phone;
            if (PhoneValidator.INSTANCE.isValid(str3)) {
                a0_2 loadingFlow = this.loadingState;
                Object loadingValue;
                // Repeats until loadingFlow.i returns true for the pair read and built; the copy
                // with mask 2 sets sendingSms to true and keeps submitting.
                do {
                    loadingValue = loadingFlow.getValue();
                } while (!loadingFlow.i(loadingValue, ResetLoadingState.copy((ResetLoadingState) loadingValue, true, false, 2)));
                // The showcase state is read once here and handed to VerifyJob, with the phone and
                // password as they stood when the event arrived.
                ShowcaseLoadState showcaseLoadState = (ShowcaseLoadState) ((ShowcaseContentState) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, x_2.a(ShowcaseContentState.class))).state.getValue();
                y_2.v(ViewModelKt.getViewModelScope(this), null, null, new VerifyJob(showcaseLoadState, this, str3, resetFormState.password, null), 3);
                return;
            }
            return;
        }
        if (!resetEvent2.equals(ResetEvent.Submit)) {
            // Any event that is none of SendCode, ResetDataEvent, Verify or Submit throws Ga.f_2.
            throw new Ga.f_2();
        }
        ResetFormState resetFormState2 = (ResetFormState) this.formState.getValue();
        String str4 = resetFormState2.confirmPassword;
        ErrorFormatter errorFormatter = (ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, x_2.a(ErrorFormatter.class));
        // Submit does not check the phone. It compares confirmPassword with the code field via
        // Va.k.a; on a mismatch it shows ErrorDetail(13) and leaves the busy flags untouched.
        if (!Va.k.a(str4, resetFormState2.code)) {
            ErrorFormatter.showError(errorFormatter, null, new ErrorDetail(13), 3);
            return;
        }
        a0_2 loadingFlow2 = this.loadingState;
        Object loadingValue2;
        // Mask 1 keeps sendingSms and sets submitting to true before SubmitJob is handed to y_2.v.
        do {
            loadingValue2 = loadingFlow2.getValue();
        } while (!loadingFlow2.i(loadingValue2, ResetLoadingState.copy((ResetLoadingState) loadingValue2, false, true, 1)));
        ShowcaseLoadState showcaseLoadState2 = (ShowcaseLoadState) ((ShowcaseContentState) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, x_2.a(ShowcaseContentState.class))).state.getValue();
        // SubmitJob gets the whole form snapshot, the confirm value and the same ErrorFormatter
        // used for the mismatch check.
        y_2.v(ViewModelKt.getViewModelScope(this), null, null, new SubmitJob(showcaseLoadState2, this, resetFormState2, str4, errorFormatter, null), 3);
    }

    public final void updateField(FieldUpdate fieldUpdate) {
        Object value;
        boolean z = fieldUpdate instanceof PhoneFieldUpdate;
        a0_2 formFlow = this.formState;
        // Each branch rebuilds the state with one field replaced. Masks 14, 13, 11 and 7 keep
        // every field except phone, password, confirmPassword and code respectively.
        if (z) {
            do {
                value = formFlow.getValue();
            } while (!formFlow.i(value, ResetFormState.copy((ResetFormState) value, ((PhoneFieldUpdate) fieldUpdate).phone, null, null, null, 14)));
            return;
        }
        if (fieldUpdate instanceof PasswordFieldUpdate) {
            do {
                value = formFlow.getValue();
            } while (!formFlow.i(value, ResetFormState.copy((ResetFormState) value, null, ((PasswordFieldUpdate) fieldUpdate).password, null, null, 13)));
            return;
        }
        if (fieldUpdate instanceof ConfirmFieldUpdate) {
            do {
                value = formFlow.getValue();
            } while (!formFlow.i(value, ResetFormState.copy((ResetFormState) value, null, null, ((ConfirmFieldUpdate) fieldUpdate).confirm, null, 11)));
            return;
        }
        if (!(fieldUpdate instanceof CodeFieldUpdate)) {
            // A FieldUpdate of any other class throws Ga.f_2.
            throw new Ga.f_2();
        }
        do {
            value = formFlow.getValue();
        } while (!formFlow.i(value, ResetFormState.copy((ResetFormState) value, null, null, null, ((CodeFieldUpdate) fieldUpdate).code, 7)));
    }
}
