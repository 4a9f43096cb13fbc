// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable (an extension carried in sign-in options).
package extensions;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BackgroundKt;
import safeparcel.ParcelWriter;

public final class OptionsExtension implements Parcelable {
    public final int versionCode;
    public final int type;
    public final Bundle bundle;

    public OptionsExtension(int versionCode, int type, Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeInt(parcel, 2, type);
        ParcelWriter.writeParcelable(parcel, 3, bundle, flags);
        ParcelWriter.finishObject(parcel, start);
    }

    public static final Creator<OptionsExtension> CREATOR = new Creator<OptionsExtension>() {
        @Override
        public OptionsExtension createFromParcel(Parcel parcel) {
            int end = BackgroundKt.validateHeader(parcel);
            int versionCode = 0;
            int type = 0;
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        versionCode = BackgroundKt.readInt(parcel, header);
                        break;
                    case 2:
                        type = BackgroundKt.readInt(parcel, header);
                        break;
                    case 3:
                        bundle = BackgroundKt.readParcelable(parcel, header, Bundle.CREATOR);
                        break;
                    default:
                        BackgroundKt.skipField(parcel, header);
                        break;
                }
            }
            BackgroundKt.ensureEnd(parcel, end);
            return new OptionsExtension(versionCode, type, bundle);
        }

        @Override
        public OptionsExtension[] newArray(int size) {
            return new OptionsExtension[size];
        }
    };
}
