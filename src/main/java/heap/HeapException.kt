/*
 * Runtime exception for heap errors, with or without a cause.
 */
package heap

class HeapException : RuntimeException {

    constructor(message: String) : super(message)

    constructor(message: String, cause: Throwable) : super(message, cause)
}
