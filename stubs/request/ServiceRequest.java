// Stands in for a Play services request (a SafeParcelable written into a binder call) under a readable name.
package request;

public interface ServiceRequest extends android.os.Parcelable {
}
