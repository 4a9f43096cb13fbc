package app.auth;

import app.di.AppComponents;

/** Sign-in requests, made through the app's API client. */
public final class AuthRepository {
    public final AppComponents components;

    public AuthRepository(AppComponents components) {
        this.components = components;
    }
}
