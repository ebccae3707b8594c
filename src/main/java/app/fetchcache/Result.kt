/*
 * Success carries a value, and Failure carries an AssetResult error in its place.
 */
package app.fetchcache

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Failure<out T>(val error: AssetResult) : Result<T>()
}
