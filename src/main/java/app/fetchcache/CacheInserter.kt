/*
 * Defines the contract for storing a fetched remote response and returning the file it cached.
 */
package app.fetchcache

import java.io.File

interface CacheInserter<V> {
    fun insert(response: RemoteResponse<V>): File
}
