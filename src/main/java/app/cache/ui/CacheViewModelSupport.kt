package app.cache.ui

// Written from its callers (ResultDispatcher): the container lookup and the error display the age
// check's view model is called with.

import app.state.LabeledValue
import app.state.Result

/** The container's instance of [T] for the view model (a RuntimeComponent, which Koin's get does not take). */
inline fun <reified T : Any> CacheViewModel.get(): T = org.koin.core.context.GlobalContext.get().get()

/** Shows the server's refusal text when there is one, else the generic error message (ScreenStringLambda case 4). */
fun CacheViewModel.showError(result: Result) =
    get<app.errors.ErrorFormatter>().show((result as? LabeledValue)?.value, app.onboarding2.ScreenStringLambda(4))
