package app.feedback.ui;

import android.webkit.JavascriptInterface;

import app.account.ShowcaseUiState;
import app.container.ServiceContainer;
import app.device.DefaultType;
import app.di.DiContainerProvider;
import app.encoding.Encoder;
import app.flow.ValueHolder;
import app.geo.DefaultJson;
import app.geometry.ShowcaseUiData;
import app.reflect.TypeMapper;
import app.runtime.AppRuntime;
import app.serial.json.JsonDefaults;
import app.text.Strings;

/**
 * JavaScript bridge that gives web pages the current user's info as JSON.
 */
public final class JsUserInfoBridge implements DiContainerProvider {
    /** Singleton instance. */
    public static final JsUserInfoBridge INSTANCE = new JsUserInfoBridge();
    @Override
    public final AppRuntime getDiContainer() {
        return Encoder.runtime();
    }
    @JavascriptInterface
    public final String getUserInfo() {
        ShowcaseUiData uiData = (ShowcaseUiData) ((ValueHolder) ((ShowcaseUiState) ((ServiceContainer) Encoder.runtime().source).resolver.resolve(null, null, TypeMapper.classOf(ShowcaseUiState.class))).uiData.flow).getValue();
        JsUserInfo companion;
        if (uiData != null) {
            String email = uiData.email;
            String mobile = uiData.mobile;
            String id = uiData.id;
            companion = new JsUserInfo(id, email, mobile);
        } else {
            // No user data: report a device-based id with empty contact fields.
            String deviceId = Strings.concat("android-{", DefaultType.INSTANCE.getId(), "}");
            companion = new JsUserInfo(deviceId, "", "");
        }
        JsonDefaults json = DefaultJson.json;
        String encoded = json.encodeToString(JsUserInfo.Companion.serializer(), companion);
        return encoded;
    }
}
