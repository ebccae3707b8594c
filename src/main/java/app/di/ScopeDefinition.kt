/*
 * Collects bean definitions under one qualifier; equality compares only the qualifier.
 */
package app.di

import org.koin.core.definition.BeanDefinition
import org.koin.core.qualifier.Qualifier

data class ScopeDefinition(val qualifier: Qualifier) {
    val definitions: HashSet<BeanDefinition<*>> = HashSet()
}
