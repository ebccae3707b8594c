/*
 * Holds app identity values; platform is "android" unless another value is passed.
 */
package net.caltetix.bririra

data class YSBririraAppInformation(
    val appName: String,
    val appVersion: String,
    val appBuild: String,
    val appBundleID: String,
    val platform: String = "android",
)
