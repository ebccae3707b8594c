/*
 * Contract for types identified by a string id.
 */
package app.model

interface Identifiable {

    val id: String
}
