package api

/** A WeChat sign-in as the gateway sends it: the device token and the code the WeChat app handed back. */
class AccountParams(val accountId: String, val sessionToken: String)
