// Stands in for Ktor's io.ktor.http.auth.HeaderValueEncoding under an obfuscated name (same constants, same order).
package ra;

public enum a_2 {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE
}
