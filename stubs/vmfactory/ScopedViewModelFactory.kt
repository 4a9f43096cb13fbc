// Stand-in for Koin's KoinViewModelFactory under the name vmfactory.ScopedViewModelFactory: the view model comes
// from the Koin scope's definition for its class, with the caller's parameters.
package vmfactory

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopedViewModelFactory(val vmClass: KClass<*>, val scope: Scope, val parameters: (() -> Any?)?) {
    fun create(): ViewModel =
        scope.get(vmClass, null, parameters?.let { supplier -> { supplier() as ParametersHolder } })
}
