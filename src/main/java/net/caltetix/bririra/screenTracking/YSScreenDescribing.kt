/*
 * Read-only screen name, optional path and parameters for screen tracking.
 */
package net.caltetix.bririra.screenTracking

interface YSScreenDescribing {

    val screenName: String
    val screenPath: String?
    val screenParameters: HashMap<String, Any>?

}
