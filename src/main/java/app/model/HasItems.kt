/*
 * Contract for types that expose an untyped list of items.
 */
package app.model

interface HasItems {

    val items: List<*>
}
