package api

import auth.model.users.UserCredentials

/** A Google ID-token sign-in as the gateway sends it: the device token, the ID token and the captcha's answer, if any. */
class TokenBoundParams(val accountId: String, val sessionToken: String, val userCredentials: UserCredentials?)
