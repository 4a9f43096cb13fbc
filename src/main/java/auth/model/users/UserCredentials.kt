package auth.model.users

/** The captcha's answer under the name the Google sign-in request gives it (its kind and its token). */
typealias UserCredentials = AccountCredential
