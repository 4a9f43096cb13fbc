/*
 * Declares a single getter that returns a UserOauthProvider, with no other members.
 */
package network.model;

/** An account's sign-in binding (UserIdProfile) under the name the settings composables read it by: a is its provider. */
public interface C_2 {
    UserOauthProvider getA();
}
