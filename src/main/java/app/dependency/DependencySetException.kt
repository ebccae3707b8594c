/*
 * A public Throwable subclass that adds no message, cause or fields.
 */
package app.dependency

class DependencySetException : Throwable()
