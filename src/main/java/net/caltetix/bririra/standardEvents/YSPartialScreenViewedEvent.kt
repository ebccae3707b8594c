package net.caltetix.bririra.standardEvents

import nf.e_2

/**
 * screenIdentifier is untyped Any; location, screenPath and parameters may be null.
 */
data class YSPartialScreenViewedEvent(
    val screenIdentifier: Any,
    val location: YSLocation?,
    val startTime: e_2,
    val screenName: String,
    val screenPath: String?,
    val parameters: HashMap<String, Any>?
)
