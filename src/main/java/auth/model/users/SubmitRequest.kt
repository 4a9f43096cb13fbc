package auth.model.users

/** The body of users/create_sms_verification_code: the number, its area code, the captcha's answer and the locale. */
class SubmitRequest(val mobileNumber: String, val areaCode: String, val captcha: AccountCredential, val locale: String)
