// Stand-in for Play services' Google sign-in options (com.google.android.gms.auth.api.signin.GoogleSignInOptions).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import auth.signin.AuthCreator;
import extensions.OptionsExtension;
import safeparcel.ParcelWriter;

public class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new AuthCreator(1);

    public final int versionCode;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map<Integer, OptionsExtension> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
                               boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
                               String hostedDomain, Map<Integer, OptionsExtension> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    /** The parcelled extension list keyed by extension type. */
    public static Map<Integer, OptionsExtension> mapExtensions(List<OptionsExtension> list) {
        HashMap<Integer, OptionsExtension> map = new HashMap<>();
        if (list != null) {
            for (OptionsExtension extension : list) {
                map.put(extension.type, extension);
            }
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeTypedList(parcel, 2, scopes);
        ParcelWriter.writeParcelable(parcel, 3, account, flags);
        ParcelWriter.writeBoolean(parcel, 4, idTokenRequested);
        ParcelWriter.writeBoolean(parcel, 5, serverAuthCodeRequested);
        ParcelWriter.writeBoolean(parcel, 6, forceCodeForRefreshToken);
        ParcelWriter.writeString(parcel, 7, serverClientId);
        ParcelWriter.writeString(parcel, 8, hostedDomain);
        ParcelWriter.writeTypedList(parcel, 9, extensions == null ? null : new ArrayList<>(extensions.values()));
        ParcelWriter.writeString(parcel, 10, logSessionId);
        ParcelWriter.finishObject(parcel, start);
    }
}
