/*
 * Defers creating a scoped instance: each call finds the definition for the qualifier and class in
 * the scope's registry and resolves it with fresh parameters.
 */
package app.di

import org.koin.core.instance.InstanceContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

internal class ScopeInstanceLambda(
    private val parameters: () -> DefinitionParameters,
    private val clazz: KClass<*>,
    private val qualifier: Qualifier,
    private val scope: Scope
) : () -> Any? {
    override fun invoke(): Any? {
        // Throws NullPointerException when no definition matches the qualifier and class.
        return scope.beanRegistry.findDefinition(qualifier, clazz)!!
            .resolveInstance<Any?>(
                InstanceContext(
                    scope.getKoin(),
                    scope,
                    parameters
                )
            )
    }
}
