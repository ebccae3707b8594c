/*
 * Stores downloaded bytes as files under a cache directory and finds them again. Insert and lookup
 * derive the file name from the URL in the same way, so a lookup with a URL finds the file that
 * was inserted for it.
 */
package app.fetchcache

import logging.AppLog
import okio.buffer
import okio.sink
import java.io.File
import java.io.FileNotFoundException

class DiskCache(
    val cacheDir: File,
) : CacheInserter<ByteArray>, CacheLookup {
    override fun insert(response: RemoteResponse<ByteArray>): File {
        AppLog.logVerbose("Inserting into disk cache: ${response.url}")
        val fileName = response.url.toFileName()
        val cacheFile = File(cacheDir, fileName)
        // Parent folders are created first because the sink cannot open a file in a missing
        // directory; an existing file is overwritten.
        cacheFile.parentFile?.mkdirs()

        cacheFile.sink()
            .buffer()
            .use {
                it.write(response.payload)
            }
        return cacheFile
    }

    override fun lookup(request: Request): File {
        val fileName = request.url.toFileName()
        val file = File(cacheDir, fileName)
        return if (file.exists()) {
            file
        } else {
            AppLog.logDebug("File not found in Disk cache: $fileName")
            // A miss throws instead of returning, so callers must catch FileNotFoundException to
            // fall back.
            throw FileNotFoundException("File not found in Disk cache: $fileName")
        }
    }
}
