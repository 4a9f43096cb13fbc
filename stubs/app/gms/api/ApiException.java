// Stand-in for com.google.android.gms.common.api.ApiException under the name app.gms.api.ApiException: the failed status, as "code: message".
package app.gms.api;

public class ApiException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public ApiException(com.google.android.gms.common.api.Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
