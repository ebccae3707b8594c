/*
 * Exception carrying a numeric status code beside its message.
 */
package network

class HttpStatusException(message: String, val code: Int) : Exception(message)
