package app.connect

/** The outcome of a browser-redirect sign-in. */
sealed interface ConnectionResult {
    /** The redirect sign-in can't be used here. */
    object Unavailable : ConnectionResult
}

/** The redirect came back with an error. */
class ErrorResult(val value: Any) : ConnectionResult

/** The redirect came back with the account to sync. */
class SuccessResult(val value: Any) : ConnectionResult

/** A Google sign-in outcome (the login page's name for it). */
typealias Credential = signin.PageKey

/** A successful Google sign-in carrying the ID token. */
typealias PageKey = signin.SignInSuccess
