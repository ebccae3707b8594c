/*
 * Defines the contract for resolving a request to a file already held in the cache.
 */
package app.fetchcache

import java.io.File

interface CacheLookup {
    fun lookup(request: Request): File
}
