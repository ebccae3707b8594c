/*
 * Declares an empty class whose only member is an empty companion object.
 */
package app.di2

class DefinitionHolder {
    companion object
}
