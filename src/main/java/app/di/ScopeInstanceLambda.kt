package app.di

import cf.a_2
import r.c_2

internal class ScopeInstanceLambda(
    private val parameters: () -> Any?,
    private val clazz: n6.b_2<*>,
    private val qualifier: a_2,
    private val scope: df.b_2
) : () -> Any? {
    /**
     * Nothing is cached: every call resolves again, and the parameter supplier is passed uncalled.
     */
    override fun invoke(): Any? {
        return scope.a(qualifier, clazz)
            .b(
                c_2(
                    scope.f,
                    scope,
                    parameters
                )
            )
    }
}
