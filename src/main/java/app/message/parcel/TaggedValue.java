/*
 * Pairs an arbitrary value with a string label so both can travel in an Android Parcel.
 * writeToParcel writes the label first and the value second. Whatever reads it back through the
 * creator must use that same order.
 */
package app.message.parcel;

import parcels.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedValue implements Parcelable {
    public static final Creator<TaggedValue> CREATOR = new ParcelCreator(13);
    public Object value;
    public String label;

    public TaggedValue(Object obj, String str) {
        this.label = str;
        this.value = obj;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.label);
        // writeValue writes a type tag before the value, and it fails at runtime if the value is
        // not a type that Parcel can write.
        parcel.writeValue(this.value);
    }

    public TaggedValue() {
    }
}
