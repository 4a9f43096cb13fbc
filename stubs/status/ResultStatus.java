// Stands in for Play services' ApiException under a readable name: the failure of a call with its status.
package status;

public class ResultStatus extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public ResultStatus(com.google.android.gms.common.api.Status status) {
        // The message is the status's toString here, while ApiException builds it from the status
        // code and message.
        super(String.valueOf(status));
        this.status = status;
    }
}
