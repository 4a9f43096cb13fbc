// Stand-in for Play services' GoogleSignIn: the Google account on this device (the first account of type com.google that
// the system's AccountManager lists), whose ID token the sign-in provider stand-in (server.OAuthProvider) issues for it;
// null on a device without one. Nothing is sent anywhere.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.Collections;

import server.OAuthProvider;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (accounts.length == 0) {
            return null;
        }
        String id = accounts[0].name;
        return new GoogleSignInAccount(3, id, OAuthProvider.issue("GOOGLE", id), id, null, null, null, 0L, id,
                Collections.emptyList(), null, null);
    }
}
