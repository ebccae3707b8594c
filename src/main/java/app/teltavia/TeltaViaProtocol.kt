/*
 * Delivery protocols recorded on audio and video media: plain HTTP, HLS streaming, or UNKNOWN.
 */
package app.teltavia

enum class TeltaViaProtocol {
    UNKNOWN,
    HTTP,
    HLS,
}
