// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable under the name app.gms.parcel.ParcelableData.
package app.gms.parcel;

public interface ParcelableData extends android.os.Parcelable {
}
