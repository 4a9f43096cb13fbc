// Stand-in for Play services' GoogleSignIn: the Google account signed in on this device (one per app), whose ID token
// the sign-in provider stand-in (server.OAuthProvider) issues for it; nothing is sent anywhere.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import java.util.Collections;

import server.OAuthProvider;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        String id = "google-" + context.getPackageName() + "-user";
        return new GoogleSignInAccount(3, id, OAuthProvider.issue("GOOGLE", id), id + "@gmail.com", null, null, null, 0L, id,
                Collections.emptyList(), null, null);
    }
}
