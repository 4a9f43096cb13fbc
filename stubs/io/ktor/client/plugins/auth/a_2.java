// Stands in for an obfuscated class of the auth plugin package that a composition local defaults to (only built, no member is called).
package io.ktor.client.plugins.auth;

public final class a_2 {
}
