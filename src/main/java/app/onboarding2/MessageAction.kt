package app.onboarding2

/** The message lambdas (ScreenStringLambda) under the name the Kotlin callers build them by, e.g. MessageAction(4). */
typealias MessageAction = ScreenStringLambda
