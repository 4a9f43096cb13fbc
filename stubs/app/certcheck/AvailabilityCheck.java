// Stand-in for Play services' GoogleApiAvailability under the name app.certcheck.AvailabilityCheck: checkStatus and
// resolutionIntent are app.certcheck.d_2's b and a (read from the package manager).
package app.certcheck;

public class AvailabilityCheck extends d_2 {
    public int checkStatus(android.content.Context context, int minVersion) {
        return b(context, minVersion);
    }

    public android.content.Intent resolutionIntent(int status, android.content.Context context, String tag) {
        return a(status, context, tag);
    }
}
