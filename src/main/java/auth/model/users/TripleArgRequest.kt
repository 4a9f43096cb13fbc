package auth.model.users

/** The e-mail login body as TripleArgLookupCall builds it: address, password and device token. */
fun TripleArgRequest(appId: String, locale: String, deviceId: String) =
    UsersLoginRequest(appId, locale, deviceId)
