// Stands in for an R8-merged Parcelable.Creator whose index picks the type made: 13 is app.message.parcel.TaggedValue.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.parcel.TaggedValue;

public final class ParcelCreator implements Parcelable.Creator {
    public final int index;

    public ParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 13: {
                // TaggedValue writes its label first, then its value.
                String label = parcel.readString();
                Object value = parcel.readValue(TaggedValue.class.getClassLoader());
                return new TaggedValue(value, label);
            }
            default:
                throw new IllegalStateException("no creator for index " + this.index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.index) {
            case 13:
                return new TaggedValue[size];
            default:
                throw new IllegalStateException("no creator for index " + this.index);
        }
    }
}
