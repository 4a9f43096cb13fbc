/*
 * Gives JavaScript in web pages a getUserInfo call. It reads the current UI data from a
 * ShowcaseUiState that Koin resolves. It then builds a JsUserInfo from that data, or from a device
 * id when there is none. The result is returned as a JSON string encoded with DefaultJson.
 */
package app.feedback.ui;

import android.webkit.JavascriptInterface;

import app.user.ShowcaseUiState;
import app.geo.DefaultJson;
import app.geometry.ShowcaseUiData;
import app.runtime.Encoder;
import app.serial.json.JsonDefaults;

import injection.RuntimeComponent;

import k6.DefaultType;

import strings.Strings;


/**
 * JavaScript bridge that gives web pages the current user's info as JSON.
 */
public final class JsUserInfoBridge implements RuntimeComponent {
    /** Singleton instance. */
    public static final JsUserInfoBridge INSTANCE = new JsUserInfoBridge();
    @Override
    public final R4.a_2 getKoin() {
        return Encoder.koin();
    }
    @JavascriptInterface
    public final String getUserInfo() {
        // The state is resolved and read on every call, so the JSON reflects the flow's value at
        // that moment; a null value selects the fallback branch.
        ShowcaseUiData uiData = (ShowcaseUiData) ((ShowcaseUiState) ((Fc.a_2) Encoder.koin().a).d.a(null, null, Va.x_2.a(ShowcaseUiState.class))).flow.getValue();
        JsUserInfo companion;
        if (uiData != null) {
            String email = uiData.user.email;
            String mobile = uiData.user.mobileNumber;
            // The id comes from the UI data itself, while e-mail and mobile come from its user.
            String id = uiData.id;
            companion = new JsUserInfo(id, email, mobile);
        } else {
            // No user data: report a device-based id with empty contact fields.
            String deviceId = Strings.concat("android-{", DefaultType.INSTANCE.getId(), "}");
            companion = new JsUserInfo(deviceId, "", "");
        }
        JsonDefaults json = DefaultJson.json;
        // Encoding goes through the companion's serializer, so the JSON keys are id, email and
        // mobile, as set in that serializer's descriptor.
        String encoded = json.encodeToString(JsUserInfo.Companion.serializer(), companion);
        return encoded;
    }
}
