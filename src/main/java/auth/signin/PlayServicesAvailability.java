/*
 * An ApiClient subclass that works out a Play services availability status and stores it in a
 * static field. Every instance shares that field, so the result computed by one instance is reused
 * by all the others.
 */
package auth.signin;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import apiclient.ApiClient;
import apiclient.ApiOptions;
import apiclient.ApiSettings;
import app.apm.impl.ApmRecorder;
import app.certcheck.Availability;
import app.certcheck.AvailabilityCheck;
import modules.LocalModules;

public final class PlayServicesAvailability extends ApiClient {
    /**
     * A value of 1 means not yet computed; resolveAvailability replaces it with 4, 2 or 3.
     */
    public static int cachedStatus = 1;

    public PlayServicesAvailability(Context context, HiddenActivity hiddenActivity, ApmRecorder apmRecorder, ApiOptions options, ApiSettings settings) {
        super(context, hiddenActivity, apmRecorder, options, settings);
    }

    /**
     * The lock is held on the instance, while the cached status is static.
     */
    public final synchronized int resolveAvailability() {
        int status;
        status = cachedStatus;
        // Once the status is 2, 3 or 4, later calls return it without checking again.
        if (status == 1) {
            Context context = this.context;
            AvailabilityCheck checker = Availability.shared;
            int code = checker.checkStatus(context, 12451000);
            // A check code of 0 maps to status 4.
            if (code == 0) {
                status = 4;
                cachedStatus = 4;
            } else {
                // For a non-zero code, the status is 2 if a resolution intent exists or
                // LocalModules.version returns 0; otherwise it is 3.
                if (checker.resolutionIntent(code, context, null) != null || LocalModules.version(context) == 0) {
                    status = 2;
                    cachedStatus = 2;
                } else {
                    status = 3;
                    cachedStatus = 3;
                }
            }
        }
        return status;
    }
}
