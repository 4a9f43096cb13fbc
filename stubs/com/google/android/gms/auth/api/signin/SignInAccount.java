// Stand-in for Play services' sign-in result account (com.google.android.gms.auth.api.signin.SignInAccount).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import auth.signin.AuthCreator;
import safeparcel.ParcelWriter;

public class SignInAccount implements Parcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new AuthCreator(2);

    public final String email;
    public final GoogleSignInAccount googleSignInAccount;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount googleSignInAccount, String userId) {
        this.email = email;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 4, email);
        ParcelWriter.writeParcelable(parcel, 7, googleSignInAccount, flags);
        ParcelWriter.writeString(parcel, 8, userId);
        ParcelWriter.finishObject(parcel, start);
    }
}
