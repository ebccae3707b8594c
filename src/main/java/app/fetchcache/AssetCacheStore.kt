/*
 * Serves a request from the cache directory and, on first use, fills it by copying the bundled
 * asset that has the same derived file name. Later lookups for that name return the cached copy
 * without reading the asset again.
 */
package app.fetchcache

import android.content.res.AssetManager
import logging.AppLog
import okio.Buffer
import okio.buffer
import okio.sink
import java.io.File

class AssetCacheStore(
    private val assets: AssetManager,
    private val cacheDir: File,
) : CacheLookup {

    /**
     * The implementation writes the bundled asset to a file in the cache directory.
     */
    override fun lookup(request: Request): File {
        val filename = request.url.toFileName()
        val cacheFile = File(cacheDir, filename)
        if (cacheFile.exists()) {
            AppLog.logVerbose("File already exists in cache directory: $filename")
            return cacheFile
        } else {
            AppLog.logVerbose("Reading asset from bundle cache: $filename")
            // The whole asset is read into memory before anything is written, so a missing asset
            // fails before any cache file is created.
            val buffer = assets.open(filename).use { Buffer().readFrom(it) }
                .readByteArray()

            AppLog.logVerbose("Attempting to write asset buffer to cache: $buffer")
            cacheFile.parentFile?.mkdirs()
            cacheFile.sink()
                .buffer()
                .use {
                    it.write(buffer)
                }
            return cacheFile
        }
    }
}
