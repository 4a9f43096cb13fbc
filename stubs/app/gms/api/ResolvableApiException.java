// Stand-in for com.google.android.gms.common.api.ResolvableApiException under the name app.gms.api.ResolvableApiException: a failed status
// that carries a resolution.
package app.gms.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(com.google.android.gms.common.api.Status status) {
        super(status);
    }

    public android.app.PendingIntent getResolution() {
        return status.getResolution();
    }
}
