/*
 * Gives AppLog the shorter name Log; both name the same type.
 */
package logging

typealias Log = AppLog
