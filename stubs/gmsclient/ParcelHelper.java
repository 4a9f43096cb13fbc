// Stands in for Play services' parcel helper class (its static marker is read before a binder call) under a readable name.
package gmsclient;

public final class ParcelHelper {
    public static int marker;

    private ParcelHelper() {
    }
}
