/*
 * Holds the settings for one event service and builds each request's parts from them.
 * getPayloadFromEvents wraps a batch of events with the map from getMetadata, and getHeaders
 * serializes a body with the shared gson instance and signs those exact UTF-8 bytes with
 * macSigner. The signature only matches if the body is sent as this gson writes it, which is why
 * every serializer setting below matters.
 */
package net.caltetix.bririra

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import net.caltetix.bririra.utilities.InstantAdapter
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

data class BririraServiceConfiguration(
    val baseURL: String,
    val serviceKind: BririraServiceKind,
    val macSigner: YSMACSigner,
    val organizationID: String,
    val appID: String,
    val environment: String,
    val deviceRole: String,
    val buildConfiguration: String,
    val deviceInfo: YSBririraDeviceInformation,
    val appInfo: YSBririraAppInformation,
    val metadataMode: BririraMetadataMode
) {
    /**
     * Built once at construction by joining baseURL with the path, so a baseURL that ends in a
     * slash gives two slashes.
     */
    val eventsSubmissionEndpointURL: String = "$baseURL/api/events/submit/"

    /**
     * Always writes UTC with three fractional digits and a literal Z, whatever zone the instant
     * came from.
     */
    private val rfc339DateTimeFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("Z"))
    val gson: Gson

    init {
        val gsonBuilder = GsonBuilder().apply {
            // Reflected field names such as userSessionId become user-session-id, while map keys
            // are written as given.
            setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_DASHES)
            // Every Instant in a body goes through InstantAdapter with the formatter above.
            registerTypeAdapter(Instant::class.java, InstantAdapter(rfc339DateTimeFormatter))
            // Retrofit writes the sent body without HTML escaping, so the signed JSON must not escape either.
            disableHtmlEscaping()
        }
        gson = gsonBuilder.create()
    }

    /**
     * Serializes the body here only to sign it, so the body sent later must serialize identically.
     */
    fun getHeaders(body: Any): Map<String, String> {
        val jsonBody = gson.toJson(body)
        val signatureString = macSigner.signatureStringForMessage(jsonBody.toByteArray(Charsets.UTF_8))
        return mapOf(
            "Content-Type" to "application/json",
            "X-Signature" to signatureString
        )
    }

    fun getMetadata(): Map<String, String> {
        val metadata = mutableMapOf(
            "app-id" to appID,
            "environment" to environment,
            "device-role" to deviceRole,
            "build-configuration" to buildConfiguration,
            "app-name" to appInfo.appName,
            "app-version" to appInfo.appVersion,
            "app-build" to appInfo.appBuild,
            "app-bundle-id" to appInfo.appBundleID,
            "platform" to "android"
        )

        // Add device information based on metadata mode
        when (metadataMode) {
            // Both modes add the same five device fields with unchanged values.
            BririraMetadataMode.OBFUSCATED, BririraMetadataMode.FULL -> {
                // The device name is read in full mode but not added to the metadata
                if (metadataMode == BririraMetadataMode.FULL) {
                    deviceInfo.deviceName
                }
                metadata["device-id"] = deviceInfo.deviceID
                metadata["os-version"] = deviceInfo.osVersion
                metadata["hardware"] = deviceInfo.hardware
                metadata["locale"] = deviceInfo.locale
                metadata["time-zone"] = deviceInfo.timeZone
            }
            // Only the app fields and platform remain.
            BririraMetadataMode.MINIMAL -> {
            }
        }

        // Only MOS adds the organization here, while LEGACY adds it as org in
        // getPayloadFromEvents.
        if (serviceKind == BririraServiceKind.MOS) {
            metadata["organization-id"] = organizationID
        }
        return metadata
    }

    /**
     * The returned map always has events and meta, so it is never empty.
     */
    fun getPayloadFromEvents(events: List<YSEvent>): Map<String, Any> {
        // Create the payload with 'events' and 'meta' fields
        val payload = mutableMapOf<String, Any>(
            "events" to events,
            "meta" to getMetadata()
        )
        if (serviceKind == BririraServiceKind.LEGACY) {
            payload["org"] = organizationID
        }
        return payload
    }
}
