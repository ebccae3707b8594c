/*
 * A Throwable subclass visible only inside this module, with no fields of its own.
 */
package app.dependency

internal class DependencySetError : Throwable()
