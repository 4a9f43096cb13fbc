package app.form

import app.login.ui.PageResult

/** The captcha's answer as the SMS sender reads it: the captcha's PageResult. */
typealias FormData = PageResult

/** The captcha's request id. */
val FormData.primary: String get() = label

/** The captcha's answer. */
val FormData.secondary: String get() = value
