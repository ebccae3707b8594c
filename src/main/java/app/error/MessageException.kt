/*
 * An Exception subclass built from a message, optionally wrapping an underlying cause.
 */
package app.error

class MessageException : Exception {
    constructor(message: String) : super(message)
    constructor(message: String, code: Int) : super(message)
    constructor(message: String, cause: Exception) : super(message, cause)
}
