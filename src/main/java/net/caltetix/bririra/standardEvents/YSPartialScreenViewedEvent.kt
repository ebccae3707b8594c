/*
 * Gathers a screen view's identifier, start Instant and name, with nullable location, path and
 * parameters, and carries no Gson annotations.
 */
package net.caltetix.bririra.standardEvents

import org.threeten.bp.Instant

data class YSPartialScreenViewedEvent(
    val screenIdentifier: Any,
    val location: YSLocation?,
    val startTime: Instant,
    val screenName: String,
    val screenPath: String?,
    val parameters: HashMap<String, Any>?
)
