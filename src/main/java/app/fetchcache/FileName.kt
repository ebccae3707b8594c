package app.fetchcache

import java.net.URI

/**
 * The URL's path, without its leading slash: the same relative path names the asset and the cache file.
 */
fun String.toFileName(): String = URI(this).path.removePrefix("/")
