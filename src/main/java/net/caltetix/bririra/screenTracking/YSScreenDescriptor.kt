/*
 * Immutable YSScreenDescribing value; path defaults to null, parameters must be given.
 */
package net.caltetix.bririra.screenTracking

data class YSScreenDescriptor(
        override val screenName: String,
        override val screenPath: String? = null,
        override val screenParameters: HashMap<String, Any>?
) : YSScreenDescribing
