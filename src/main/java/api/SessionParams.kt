package api

/** The browser-redirect sign-in's exchange as the gateway sends it: the device token and the state the redirect returned. */
class SessionParams(val accountId: String, val sessionToken: String)
