package auth.model.users

/** The captcha's answer sent with a code request: its kind and its token. */
class AccountCredential(val kind: String, val token: String)
