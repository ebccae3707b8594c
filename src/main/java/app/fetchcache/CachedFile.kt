/*
 * Pairs a local file with where it came from: bundle, disk or remote.
 */
package app.fetchcache

import java.io.File

data class CachedFile(
    val content: File,
    val source: FileSource,
) {

    override fun toString(): String = "SCFile(content=$content, source=$source)"

    enum class FileSource {
        BUNDLE,
        DISK,
        REMOTE,
    }
}
