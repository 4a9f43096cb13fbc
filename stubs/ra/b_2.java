// Stands in for Ktor's io.ktor.http.auth.HttpAuthHeader.Parameterized under an obfuscated name; its callers read no member of it.
package ra;

/**
 * Has no members, while Ktor's HttpAuthHeader.Parameterized carries an auth scheme and its
 * parameters.
 */
public class b_2 {
}
