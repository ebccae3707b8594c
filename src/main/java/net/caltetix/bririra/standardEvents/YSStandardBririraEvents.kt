/*
 * Assembles analytics events under fixed type strings, fills their attributes from system services
 * and providers read at call time, and hands each finished YSEvent to bririraService.logEvent.
 * Every public log method builds an attribute map and passes it to logEvent, which adds the user
 * session id and end time. Screen views take two calls: the start call stores a partial record
 * keyed by screen identifier, and the matching end call turns it into one screen-viewed event
 * spanning both times, then drops the record. Three pieces of state persist across calls: the
 * partial list, the last logged battery level and the last authorization status.
 */
package net.caltetix.bririra.standardEvents

import android.content.Context
import android.media.AudioManager
import android.os.BatteryManager
import org.threeten.bp.Instant
import java.util.HashMap
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLog
import net.caltetix.bririra.YSEvent
import net.caltetix.bririra.YSUserSession
import net.caltetix.bririra.YSBririraService
import net.caltetix.bririra.screenTracking.YSScreenDescribing
import net.caltetix.bririra.utilities.APWiFiInterface
import net.caltetix.bririra.utilities.APWiFiInterfaceListener
import net.caltetix.bririra.utilities.APWiFiInterfaceState
import net.caltetix.bririra.utilities.APWiFiInterfaceStatus

/**
 * Builds the standard event types, fills in device, location and session attributes, and forwards
 * each event to bririraService. It also logs a Wi-Fi change whenever the interface state
 * changes.
 */
class YSStandardBririraEvents(
    val bririraService: YSBririraService,
    private val onsiteStatusProvider: YSOnsiteStatusProvider,
    private val userSessionIDProvider: YSUserSessionIDProvider,
    private val apWiFiInterface: APWiFiInterface?,
    private val locationProvider: YSLocationProvider?,
    private val context: Context
) : APWiFiInterfaceListener {
    /**
     * The 15-second delay means the property initializers declared below this block have run
     * before the coroutine reads lastLoggedBatteryLevel.
     */
    init {
        // Logs the battery level once, 15 seconds after construction.
        CoroutineScope(Dispatchers.Default).launch {
            delay(15000)
            logBatteryLevelChangedEventIfAppropriate()
        }
    }

    /**
     * Screen views that have started but not ended;
     * logStartOfScreenViewedEventWithScreenIdentifier keeps at most one entry per screen
     * identifier.
     */
    private val partialScreenViewedEvents = ArrayList<YSPartialScreenViewedEvent>()
    /**
     * -1 means nothing has been logged yet, but batteryLevel also returns -1 when the service is
     * missing, so in that case no battery event is ever logged.
     */
    var lastLoggedBatteryLevel = -1
    var lastKnownAuthorizationStatus = YSLocationAuthorizationStatus.NOT_DETERMINED

    private val screenNameKey: String = "screen-name"
    private val screenPathKey: String = "screen-path"
    private val batteryLevelKey: String = "battery-level"
    private val volumeLevelKey: String = "volume-level"
    private val locationAuthorizationStatusKey: String = "cl-location-authorization"
    private val wiFiInterfaceKey: String = "wifi-interface"
    private val bluetoothInterfaceKey: String = "bluetooth-interface"
    private val locationKey: String = "location"
    private val onsiteStatusKey: String = "onsite"

    /**
     * Rebuilt on each read, so every lifecycle event gets values current at that moment under the
     * same six keys.
     */
    private val attributesForCommonLifecycleEvents: Map<Any, Any?>
        get() {
            val attributes = mutableMapOf<Any, Any?>()

            attributes[batteryLevelKey] = batteryLevel
            attributes[locationKey] = location
            attributes[onsiteStatusKey] = onsiteStatus
            attributes[locationAuthorizationStatusKey] = locationAuthorizationStatus
            attributes[wiFiInterfaceKey] = wiFiInterface
            attributes[bluetoothInterfaceKey] = bluetoothInterface

            return attributes
        }

    /**
     * BATTERY_PROPERTY_CAPACITY gives the remaining charge as a percentage; -1 is returned if the
     * battery service is unavailable.
     */
    private val batteryLevel: Int
        get() {
            val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager? ?: return -1
            return manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        }

    private val bluetoothInterface: YSBluetoothInterface
        get() = YSBluetoothInterface(this.bluetoothInterfaceStatus)

    /**
     * Fixed value, so every Bluetooth attribute reports UNKNOWN.
     */
    private val bluetoothInterfaceStatus: YSBluetoothInterfaceStatus
        get() = YSBluetoothInterfaceStatus.UNKNOWN

    /**
     * The provider is only queried when onsite; OFFSITE or UNKNOWN yields null.
     */
    private val location: YSLocation?
        get() = if (this.onsiteStatus == YSOnsiteStatus.ONSITE) locationProvider?.getLocationForBririra() else null

    /**
     * Fixed value; every event carrying the authorization key reports NOT_DETERMINED.
     */
    private val locationAuthorizationStatus: YSLocationAuthorizationStatus
        get() = YSLocationAuthorizationStatus.NOT_DETERMINED

    /**
     * A null from the provider becomes UNKNOWN, so this attribute is never null.
     */
    private val onsiteStatus: YSOnsiteStatus
        get() = onsiteStatusProvider.getOnsiteStatusForBririra() ?: YSOnsiteStatus.UNKNOWN

    /**
     * Returns null when the provider has no session id; the secret key may be null because the
     * interface defaults it to null.
     */
    private val userSession: YSUserSession?
        get() {
            val userSessionId = userSessionIDProvider.userSessionIDForBririra ?: return null
            val userSessionSecretKey = userSessionIDProvider.userSessionSecretKeyForBririra

            return YSUserSession(userSessionId, userSessionSecretKey)
        }

    /**
     * Current music-stream volume index, a device-specific step count rather than a percentage; -1
     * if the audio service is unavailable.
     */
    private val volumeLevel: Int
        get() {
            val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager? ?: return -1
            return manager.getStreamVolume(AudioManager.STREAM_MUSIC)
        }

    /**
     * Reports details only when onsite and a state exists. For example, an onsite device
     * associated with no connection info gives ASSOCIATED with "unavailable" for both BSSID and
     * SSID. An offsite device gives UNKNOWN with nulls.
     */
    private val wiFiInterface: YSWiFiInterface
        get() {
            val state = this.apWiFiInterface?.state

            if (onsiteStatus != YSOnsiteStatus.ONSITE || state == null) { return YSWiFiInterface(YSWiFiInterfaceStatus.UNKNOWN, null, null) }

            return when (state.status) {
                APWiFiInterfaceStatus.POWERED_OFF -> YSWiFiInterface(YSWiFiInterfaceStatus.POWERED_OFF, null, null)
                APWiFiInterfaceStatus.UNASSOCIATED -> YSWiFiInterface(YSWiFiInterfaceStatus.UNASSOCIATED, null, null)
                APWiFiInterfaceStatus.ASSOCIATED -> {
                    if (state.connection == null) {
                        YSWiFiInterface(YSWiFiInterfaceStatus.ASSOCIATED, "unavailable", "unavailable")
                    } else {
                        YSWiFiInterface(YSWiFiInterfaceStatus.ASSOCIATED, state.connection.bssid, state.connection.ssid)
                    }
                }
            }
        }

    /**
     * Helpers that take the instance explicitly and call its logEvent; being private, only this
     * class can reach them.
     */
    companion object {
        /**
         * Passes a null startTime through, and logEvent turns it into the current time.
         */
        private fun logBeaconDiagnosticsSummaryEventWithStartTime(
            eventStore: YSStandardBririraEvents,
            startTime: Instant?,
            endTime: Instant?,
            beacons: ArrayList<YSBeaconDiagnosticsBeacon>
        ) {
            val attributes = mutableMapOf<Any, Any?>()

            attributes["beacons"] = beacons

            eventStore.logEvent("beacon-diagnostics-summary", startTime, endTime, attributes)
        }

        private fun logLocationPolledEvent(eventStore: YSStandardBririraEvents) {
            val attributes = mutableMapOf<Any, Any?>()

            attributes[eventStore.locationKey] = eventStore.location

            eventStore.logEvent("location-polled", attributes = attributes)
        }

        private fun logOnsiteChangedEvent(eventStore: YSStandardBririraEvents) {
            val attributes = mutableMapOf<Any, Any?>()

            attributes[eventStore.onsiteStatusKey] = eventStore.onsiteStatus

            eventStore.logEvent("onsite-changed", attributes = attributes)
        }

        private fun logWiFiDiagnosticsSummaryEventWithStartTime(
            eventStore: YSStandardBririraEvents,
            startTime: Instant?,
            endTime: Instant?,
            unassociatedSeconds: Int,
            accessPoints: ArrayList<YSWiFiDiagnosticsAccessPoint>
        ) {
            val attributes = mutableMapOf<Any, Any?>()

            attributes["unassociated-seconds"] = unassociatedSeconds
            attributes["access-points"] = accessPoints

            eventStore.logEvent("wifi-diagnostics-summary", startTime, endTime, attributes)
        }
    }

    /**
     * Only a status different from the stored one logs an event. For example, a first call with
     * NOT_DETERMINED matches the initial value and logs nothing.
     */
    fun locationManagerDidChangeAuthorizationStatus(status: YSLocationAuthorizationStatus) {
        if (status != lastKnownAuthorizationStatus) {
            lastKnownAuthorizationStatus = status

            logLocationAuthorizationChangedEvent()
        }
    }

    /**
     * Carries only battery and location, a subset of the lifecycle attributes.
     */
    fun logAppBackgroundedEvent() {
        val attributes = mutableMapOf<Any, Any?>()

        attributes[batteryLevelKey] = batteryLevel

        attributes[locationKey] = location

        logEvent("app-backgrounded", attributes = attributes)
    }

    /**
     * No attributes of its own; logEvent still adds the session id and a null end time.
     */
    fun logAppBecameActiveEvent() {
        logEvent("app-became-active", attributes = emptyMap())
    }

    fun logAppForegroundedEvent() {
        logEvent("app-foregrounded", attributes = attributesForCommonLifecycleEvents)
    }

    fun logAppLaunchedEvent() {
        val attributes = attributesForCommonLifecycleEvents

        logEvent("app-launched", attributes = attributes)
    }

    fun logAppResignedActiveEvent() {
        logEvent("app-resigned-active", attributes = emptyMap())
    }

    fun logBatteryLevelChangedEvent() {
        val attributes = mutableMapOf<Any, Any?>()

        attributes[batteryLevelKey] = batteryLevel

        logEvent("battery-level-changed", attributes = attributes)
    }

    /**
     * batteryLevel is read three times: here, inside logBatteryLevelChangedEvent and in the store
     * below. If last is 80 and the level is now 79, this logs 79 and stores 79, so the next call
     * at 79 returns early.
     */
    fun logBatteryLevelChangedEventIfAppropriate() {
        if (lastLoggedBatteryLevel == batteryLevel) { return }

        logBatteryLevelChangedEvent()

        lastLoggedBatteryLevel = batteryLevel
    }

    fun logBeginUserSessionEvent() {
        logEvent("begin-user-session", attributes = attributesForCommonLifecycleEvents)
    }

    fun logBluetoothInterfaceChangedEvent() {
        val attributes = mutableMapOf<Any, Any?>()

        attributes[bluetoothInterfaceKey] = bluetoothInterface

        logEvent("bluetooth-interface-changed", attributes = attributes)
    }

    /**
     * Matches the identifier by equality; an identifier with no open start returns silently. The
     * location attached is the one captured when the screen appeared, not the current one.
     */
    fun logEndOfScreenViewedEventWithScreenIdentifier(screenIdentifier: Any) {
        val partialEvent = partialScreenViewedEvents.find { it.screenIdentifier == screenIdentifier }
            ?: return

        AppLog.logInfo("Logging End of Screen Viewed for '${partialEvent.screenName}' (${partialEvent.screenPath}).")

        val startTime = partialEvent.startTime
        val endTime = Instant.now()
        val attributes = mutableMapOf<Any, Any?>()

        attributes[locationKey] = partialEvent.location
        attributes[screenNameKey] = partialEvent.screenName
        attributes[screenPathKey] = partialEvent.screenPath
        attributes["parameters"] = partialEvent.parameters

        logEvent("screen-viewed", startTime, endTime, attributes)

        // Removing the entry after logging lets the same identifier start a new view later.
        partialScreenViewedEvents.remove(partialEvent)
    }

    fun logEndUserSessionEvent() {
        val attributes = mutableMapOf<Any, Any?>()

        attributes[batteryLevelKey] = batteryLevel
        attributes[locationKey] = location

        logEvent("end-user-session", attributes = attributes)
    }

    /**
     * With no startTime the event is stamped now, and endTime stays null for point-in-time events.
     * The two keys added below come after the caller's map, so they replace any caller entry with
     * the same key; plus builds a new map and leaves the caller's map unchanged.
     */
    fun logEvent(
        type: String,
        startTime: Instant? = null,
        endTime: Instant? = null,
        attributes: Map<Any, Any?>
    ) {
        val startTimeOrNow = startTime ?: Instant.now()
        // Each read of userSession queries the provider again and builds a new YSUserSession.
        val userSessionId = userSession?.sessionId
        val userSessionSecretKey = userSession?.sessionSecretKey

        val allAttributes = attributes
            .plus(mapOf("user-session-id" to userSession?.sessionId))
            .plus(mapOf("end-time" to endTime))

        val event = YSEvent(
            type,
            time = startTimeOrNow,
            endTime = endTime,
            userSessionId = userSessionId,
            userSessionSecretKey = userSessionSecretKey,
            attributes = allAttributes
        )

        bririraService.logEvent(event)
    }

    /**
     * The status sent comes from the locationAuthorizationStatus property, not from
     * lastKnownAuthorizationStatus.
     */
    fun logLocationAuthorizationChangedEvent() {
        val attributes = mutableMapOf<Any, Any?>()

        attributes[locationAuthorizationStatusKey] = locationAuthorizationStatus

        logEvent("cl-authorization-changed", attributes = attributes)
    }

    fun logOnsiteChangedEvent() {
        val attributes = mutableMapOf<Any, Any?>()

        attributes[onsiteStatusKey] = onsiteStatus

        logEvent("onsite-changed", attributes = attributes)
    }

    fun logRestoreUserSessionEvent() {
        val attributes = attributesForCommonLifecycleEvents

        logEvent("restore-user-session", attributes = attributes)
    }

    /**
     * A second start for an identifier already open is ignored and keeps the first start time.
     * Location and start time are captured now for use by the end call.
     */
    fun logStartOfScreenViewedEventWithScreenIdentifier(
        screenIdentifier: Any,
        screenName: String,
        screenPath: String,
        parameters: HashMap<String, Any>?
    ) {
        if (partialScreenViewedEvents.any { it.screenIdentifier == screenIdentifier }) {
            AppLog.logInfo("Ignoring -logStartOfScreenViewedEvent… since there's already a partial ScreenViewed event for '${screenName}'")

            return
        }

        // parameters may be null, in which case the description logs as "null".
        AppLog.logInfo("Logging Start of Screen Viewed for '${screenName}' (${screenPath}): ${parameters?.get("ys_singleLineDescription")}.")

        val partialEvent = YSPartialScreenViewedEvent(
            screenIdentifier,
            location,
            Instant.now(),
            screenName,
            screenPath,
            parameters
        )

        partialScreenViewedEvents.add(partialEvent)
    }

    /**
     * The caller supplies both times, so the event spans their interval rather than starting now.
     */
    fun logVolumeLevelChangedEventWithStartTime(startTime: Instant, endTime: Instant) {
        val attributes = mutableMapOf<Any, Any?>()

        attributes[volumeLevelKey] = volumeLevel

        logEvent("volume-level-changed", startTime = startTime, endTime = endTime, attributes = attributes)
    }

    fun logWiFiInterfaceChangedEvent() {
        val attributes = mutableMapOf<Any, Any?>()

        attributes[wiFiInterfaceKey] = wiFiInterface

        logEvent("wifi-interface-changed", attributes = attributes)
    }

    /**
     * The screen object itself serves as the identifier; a missing path falls back to the screen
     * name.
     */
    fun screenTrackerScreenDidAppear(screen: YSScreenDescribing) {
        val screenName = screen.screenName
        val screenPath = screen.screenPath ?: screenName

        logStartOfScreenViewedEventWithScreenIdentifier(
            screen,
            screenName,
            screenPath,
            screen.screenParameters
        )
    }

    /**
     * Must receive an object equal to the one passed to screenTrackerScreenDidAppear, or no event
     * is logged.
     */
    fun screenTrackerScreenDidDisappear(screenIdentifier: YSScreenDescribing) {
        logEndOfScreenViewedEventWithScreenIdentifier(screenIdentifier)
    }

    /**
     * The logged event reads apWiFiInterface's current state and not newState. Because the when on
     * status has no else branch, status is non-null, so a null newState always counts as a change.
     */
    override fun didUpdateFromState(
        wifiInterface: APWiFiInterface,
        oldState: APWiFiInterfaceState,
        newState: APWiFiInterfaceState?
    ) {
        if (!(oldState isEqualTo newState)) {
            logWiFiInterfaceChangedEvent()
        }
    }

    /**
     * Two states with null connections compare equal when their status matches.
     */
    private infix fun APWiFiInterfaceState.isEqualTo(otherState: APWiFiInterfaceState?): Boolean {
        return this.status == otherState?.status
                && this.connection?.bssid == otherState?.connection?.bssid
                && this.connection?.ssid == otherState?.connection?.ssid
    }
}
