/*
 * Turns a click into a ResetPasswordViewModel event chosen by i. With 0 it sends SendCode and then
 * records an sms_code_button_click analytics event for page_name reset_password; every other value
 * sends Verify. Each path returns A_2.a.
 */
package app.resetpassword;

import org.json.JSONException;
import org.json.JSONObject;

import Ga.A_2;

import analytics.DefaultType;

public final class ResetClickHandler implements Ua.a_2 {
    public final int i;
    public final ResetPasswordViewModel viewModel;

    @Override
    public final Object b() {
        switch (i) {
            case 0:
                ResetEvent resetEvent2 = ResetEvent.SendCode;
                // The event reaches the view model before the analytics payload is built, so a
                // JSONException from tracking comes only after handleEvent has already returned.
                this.viewModel.handleEvent(resetEvent2);
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("page_name", "reset_password");
                    DefaultType.track("sms_code_button_click", jSONObject);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                return A_2.a;
            case 1:
                ResetEvent resetEvent3 = ResetEvent.Verify;
                this.viewModel.handleEvent(resetEvent3);
                return A_2.a;
            // Values other than 0 and 1, negatives included, also send Verify.
            default:
                ResetEvent resetEvent4 = ResetEvent.Verify;
                this.viewModel.handleEvent(resetEvent4);
                return A_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public ResetClickHandler(ResetPasswordViewModel resetPasswordViewModel, int i) {
        this.i = i;
        this.viewModel = resetPasswordViewModel;
    }
}
