/*
 * Rebuilds Google sign-in objects from a Parcel; kind picks the type, so 0 gives
 * GoogleSignInAccount, 1 gives GoogleSignInOptions, and any other value gives SignInAccount. Each
 * branch reads a header to find the end position, then loops over tagged fields until the parcel
 * position reaches that end. Inside the loop it dispatches on the field id, stores known fields in
 * locals and skips unknown ones. After the loop it calls ensureEnd and passes the locals to the
 * type's constructor. newArray uses the same kind-to-type mapping.
 */
package auth.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import extensions.OptionsExtension;
import safeparcel.BackgroundKt;

import java.util.ArrayList;

public final class AuthCreator implements Parcelable.Creator {
    /**
     * createFromParcel and newArray must agree on this value, or the arrays would not match the
     * objects being built.
     */
    public final int kind;

    public AuthCreator(int kind) {
        this.kind = kind;
    }

    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The returned value is the end position, and the loop below stops reading once
                // dataPosition reaches it.
                int accountEnd = BackgroundKt.validateHeader(parcel);
                String accountField2 = null;
                String accountField3 = null;
                String accountField4 = null;
                String accountField5 = null;
                Uri uri = null;
                String accountField7 = null;
                String accountField9 = null;
                ArrayList accountScopes = null;
                String accountField11 = null;
                String accountField12 = null;
                // A field that is absent from the parcel keeps these defaults, which are null for
                // objects and 0 for numbers.
                long accountField8 = 0;
                int accountField1 = 0;
                // Fields are matched by id, not by position, so they may appear in any order. If
                // an id repeats, the later value overwrites the earlier one.
                while (parcel.dataPosition() < accountEnd) {
                    int accountHeader = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id;
                    // for example, a header of 0x00100005 selects field 5.
                    switch ((char) accountHeader) {
                        case 1:
                            accountField1 = BackgroundKt.readInt(parcel, accountHeader);
                            break;
                        case 2:
                            accountField2 = BackgroundKt.readString(parcel, accountHeader);
                            break;
                        case 3:
                            accountField3 = BackgroundKt.readString(parcel, accountHeader);
                            break;
                        case 4:
                            accountField4 = BackgroundKt.readString(parcel, accountHeader);
                            break;
                        case 5:
                            accountField5 = BackgroundKt.readString(parcel, accountHeader);
                            break;
                        case 6:
                            uri = (Uri) BackgroundKt.readParcelable(parcel, accountHeader, Uri.CREATOR);
                            break;
                        case 7:
                            accountField7 = BackgroundKt.readString(parcel, accountHeader);
                            break;
                        // The char literals '\b', '\t', '\n' and '\f' are ids 8, 9, 10 and 12.
                        case '\b':
                            accountField8 = BackgroundKt.readLong(parcel, accountHeader);
                            break;
                        case '\t':
                            accountField9 = BackgroundKt.readString(parcel, accountHeader);
                            break;
                        case '\n':
                            // The scope list is read as a typed list of Scope objects using
                            // Scope.CREATOR.
                            accountScopes = BackgroundKt.readTypedList(parcel, accountHeader, Scope.CREATOR);
                            break;
                        case 11:
                            accountField11 = BackgroundKt.readString(parcel, accountHeader);
                            break;
                        case '\f':
                            accountField12 = BackgroundKt.readString(parcel, accountHeader);
                            break;
                        default:
                            // Unknown ids are skipped through their header, so a parcel that
                            // carries extra fields can still be read.
                            BackgroundKt.skipField(parcel, accountHeader);
                            break;
                    }
                }
                // Called once the loop reaches the end position, before the object is built.
                BackgroundKt.ensureEnd(parcel, accountEnd);
                return new GoogleSignInAccount(accountField1, accountField2, accountField3, accountField4, accountField5, uri, accountField7, accountField8, accountField9, accountScopes, accountField11, accountField12);
            case 1:
                // GoogleSignInOptions branch, which uses the same header, loop and skip pattern as
                // the account branch.
                int optionsEnd = BackgroundKt.validateHeader(parcel);
                ArrayList optionsScopes = null;
                ArrayList optionsExtensions = null;
                Account account = null;
                String optionsField7 = null;
                String optionsField8 = null;
                String optionsField10 = null;
                int optionsField1 = 0;
                // The three flags default to false when their fields are missing.
                boolean optionsFlag4 = false;
                boolean optionsFlag5 = false;
                boolean optionsFlag6 = false;
                while (parcel.dataPosition() < optionsEnd) {
                    int optionsHeader = parcel.readInt();
                    switch ((char) optionsHeader) {
                        case 1:
                            optionsField1 = BackgroundKt.readInt(parcel, optionsHeader);
                            break;
                        case 2:
                            optionsScopes = BackgroundKt.readTypedList(parcel, optionsHeader, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) BackgroundKt.readParcelable(parcel, optionsHeader, Account.CREATOR);
                            break;
                        case 4:
                            optionsFlag4 = BackgroundKt.readBoolean(parcel, optionsHeader);
                            break;
                        case 5:
                            optionsFlag5 = BackgroundKt.readBoolean(parcel, optionsHeader);
                            break;
                        case 6:
                            optionsFlag6 = BackgroundKt.readBoolean(parcel, optionsHeader);
                            break;
                        case 7:
                            optionsField7 = BackgroundKt.readString(parcel, optionsHeader);
                            break;
                        case '\b':
                            optionsField8 = BackgroundKt.readString(parcel, optionsHeader);
                            break;
                        case '\t':
                            // The raw list of extensions is converted by
                            // GoogleSignInOptions.mapExtensions before it reaches the constructor,
                            // so a missing field passes null into that call.
                            optionsExtensions = BackgroundKt.readTypedList(parcel, optionsHeader, OptionsExtension.CREATOR);
                            break;
                        case '\n':
                            optionsField10 = BackgroundKt.readString(parcel, optionsHeader);
                            break;
                        default:
                            BackgroundKt.skipField(parcel, optionsHeader);
                            break;
                    }
                }
                BackgroundKt.ensureEnd(parcel, optionsEnd);
                return new GoogleSignInOptions(optionsField1, optionsScopes, account, optionsFlag4, optionsFlag5, optionsFlag6, optionsField7, optionsField8, GoogleSignInOptions.mapExtensions(optionsExtensions), optionsField10);
            default:
                // SignInAccount branch, used for every kind other than 0 and 1.
                int signInEnd = BackgroundKt.validateHeader(parcel);
                String signInField4 = "";
                GoogleSignInAccount googleSignInAccount = null;
                // Both string fields start as "" rather than null, so a parcel without fields 4 or
                // 8 still yields non-null strings.
                String signInField8 = signInField4;
                while (parcel.dataPosition() < signInEnd) {
                    int signInHeader = parcel.readInt();
                    // The same low-16-bit id extraction, handled with an if chain: 4 and 8 are
                    // strings and 7 is a nested GoogleSignInAccount.
                    char c = (char) signInHeader;
                    if (c == 4) {
                        signInField4 = BackgroundKt.readString(parcel, signInHeader);
                    } else if (c == 7) {
                        googleSignInAccount = (GoogleSignInAccount) BackgroundKt.readParcelable(parcel, signInHeader, GoogleSignInAccount.CREATOR);
                    } else if (c != '\b') {
                        // Any id other than 4, 7 or 8 lands here and is skipped.
                        BackgroundKt.skipField(parcel, signInHeader);
                    } else {
                        signInField8 = BackgroundKt.readString(parcel, signInHeader);
                    }
                }
                // Checked against the same end position the loop used.
                BackgroundKt.ensureEnd(parcel, signInEnd);
                return new SignInAccount(signInField4, googleSignInAccount, signInField8);
        }
    }

    /**
     * Returns an empty typed array of the requested size, matching the kind used in
     * createFromParcel.
     */
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new GoogleSignInAccount[size];
            case 1:
                return new GoogleSignInOptions[size];
            default:
                return new SignInAccount[size];
        }
    }
}
