/*
 * Marker type with no members, implemented by the code, ticket and token login payloads.
 */
package app.login;

public interface LoginMethod {
}
