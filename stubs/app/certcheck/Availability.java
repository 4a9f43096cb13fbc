// Stand-in for GoogleApiAvailability.getInstance() under the name app.certcheck.Availability: the shared check.
package app.certcheck;

public final class Availability {
    public static final AvailabilityCheck shared = new AvailabilityCheck();

    private Availability() {
    }
}
