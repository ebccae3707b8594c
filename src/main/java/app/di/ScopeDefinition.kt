package app.di

import cf.a_2
import di.b_2

data class ScopeDefinition(val qualifier: a_2) {
    /**
     * Declared in the body, so equality and hashCode use only the qualifier.
     */
    val definitions: HashSet<b_2<*>> = HashSet()
}
