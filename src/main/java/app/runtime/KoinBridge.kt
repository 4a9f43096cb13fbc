package app.runtime

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import org.koin.dsl.koinApplication
import kotlin.reflect.KClass

/**
 * Lets code that uses the library's own names (org.koin.core.component.get, GlobalContext) reach
 * the app's container: every root definition is declared there again as a lookup that asks the
 * container's root scope, so a singleton stays one instance whichever name asks for it.
 */
object KoinBridge {
    @JvmStatic
    @OptIn(KoinInternalApi::class)
    fun start(container: R4.a_2) {
        val root = (container.a as Fc.a_2).d
        val module = org.koin.core.module.Module()
        val bindings = ((container.b as holder.PageManager).instances as Map<*, *>).values.toSet()
        for (binding in bindings) {
            val definition = (binding as di.Binding).definition
            if (definition.scopeQualifier != modules.Module.ROOT) continue
            val type = definition.primaryType
            val lookup: Scope.(ParametersHolder) -> Any = { root.a(null, definition.qualifier, type) }
            val bridged = BeanDefinition(
                StringQualifier("_root_"),
                type as KClass<*>,
                definition.qualifier?.let { StringQualifier(it.value) },
                lookup,
                Kind.Factory,
                definition.secondaryTypes.map { it as KClass<*> },
            )
            val factory = FactoryInstanceFactory(bridged)
            module.indexPrimaryType(factory)
            module.indexSecondaryTypes(factory)
        }
        GlobalContext.startKoin(koinApplication { modules(module) })
    }
}
