package auth.model.users

/** The SMS login body as QuadArgLookupCall builds it: number, code, area code and device token. */
fun QuadArgRequest(appId: String, locale: String, areaCode: String, mobileId: String) =
    UsersLoginByMobileSmsRequest(appId, areaCode, locale, mobileId)
