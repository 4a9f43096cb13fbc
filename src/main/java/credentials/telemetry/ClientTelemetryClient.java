/*
 * Declares the ClientTelemetry.API descriptor, built from a name and two helper objects, and a
 * client subclass whose constructor forwards all five arguments unchanged to f_2.
 */
package credentials.telemetry;

import R3.h_2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import n9.e_2;
import n9.f_2;

public final class ClientTelemetryClient extends f_2 {
    public static final H5.a_2 API;

    static {
        API = new H5.a_2("ClientTelemetry.API", new C9.b_2(7), new h_2(15));
    }

    public ClientTelemetryClient(Context context, HiddenActivity hiddenActivity, H5.a_2 api, n9.b_2 apiOptions, e_2 settings) {
        super(context, hiddenActivity, api, apiOptions, settings);
    }
}
