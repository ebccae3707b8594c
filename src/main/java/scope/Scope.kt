/*
 * Groups bean definition builders under a scope key. Equality and hashing use only the key, not
 * the bindings.
 */
package scope

import di.BeanDefinitionBuilder
import qualifier.ScopeDefinition
import qualifier.ScopeId

internal class Scope(scopeDef: ScopeDefinition?) {

    /**
     * The scope definition itself serves as the key, and it may be null.
     */
    val key: ScopeId? = scopeDef
    val bindings = HashSet<BeanDefinitionBuilder<*>>()

    /**
     * Two scopes with equal keys are equal even if their binding sets differ, so bindings can
     * change while a scope sits in a hash set.
     */
    override fun equals(other: Any?): Boolean = this === other || other is Scope && this.key == other.key

    /**
     * A null key hashes to 0, matching equals, where two null keys are equal.
     */
    override fun hashCode(): Int = key?.hashCode() ?: 0

    override fun toString(): String = "Scope['$key']"
}
