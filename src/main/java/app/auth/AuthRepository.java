/*
 * Adds no members: its constructor only forwards the components to Gateway, so all of its
 * behaviour is Gateway's.
 */
package app.auth;

import app.di.AppComponents;

import app.gateway.Gateway;

/** Sign-in requests, made through the app's API client (the calls are Gateway's). */
public final class AuthRepository extends Gateway {
    public AuthRepository(AppComponents components) {
        super(components);
    }
}
