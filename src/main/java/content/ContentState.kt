/*
 * Holds enabled and expanded flags plus two mutable lists, of builders and scopes, starting empty.
 */
package content

import di.BeanDefinitionBuilder
import scope.Scope

internal class ContentState(
    val enabled: Boolean,
    val expanded: Boolean
) {
    val items: ArrayList<BeanDefinitionBuilder<*>> = arrayListOf()
    val attachments: ArrayList<Scope> = arrayListOf()
}
