/*
 * Turns the app's playback, tour, mood and map events into named analytics records and passes them
 * to the YSStandardBririraEvents logger built at construction. The constructor builds an Outbox
 * and a YSBririraService from the same kind of configuration, wraps the session, onsite and
 * headset managers in a BririraAdapter, and ties both the outbox error stream and the adapter to
 * the process lifecycle. trackEvent maps a PlaybackEvent subtype to a kebab-case event id and an
 * attribute map, then calls logEvent. Outbox failures with selected HTTP status codes are sent to
 * Sentry as separate events.
 */
package app.events

import android.content.Context
import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.audio.StopSelection
import app.environment.ServicesProvider
import app.onsite.OnsiteManager
import app.session.SessionManager
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.protocol.Message
import java.lang.ref.WeakReference
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import evroVia.HeadsetCoordinator
import events.YardstickTracker
import mapping.toSiteId
import net.caltetix.gettyguideandroid.BuildConfig
import net.caltetix.gettyguideandroid.services.bririra.BririraAdapter
import net.caltetix.bririra.HMACSHA256Signer
import net.caltetix.bririra.YSBririraAppInformation
import net.caltetix.bririra.YSBririraDeviceInformation
import net.caltetix.bririra.YSBririraService
import net.caltetix.bririra.BririraMetadataMode
import net.caltetix.bririra.BririraServiceConfiguration
import net.caltetix.bririra.BririraServiceKind
import net.caltetix.bririra.outbox.Outbox
import net.caltetix.bririra.outbox.OutboxErrorReport
import net.caltetix.bririra.outbox.OutboxRemoteResponse
import net.caltetix.bririra.standardEvents.YSStandardBririraEvents
import translation.TranslatableService

/**
 * Implements YardstickTracker. The constructor parameters without val (sessionManager,
 * onsiteManager, headsetCoordinator) are only used to build the adapter in init and are not kept
 * as properties.
 */
class BririraService(
    val servicesProvider: ServicesProvider,
    sessionManager: SessionManager,
    onsiteManager: OnsiteManager,
    headsetCoordinator: HeadsetCoordinator,
    val translatableService: TranslatableService,
    val deviceManufacturer: String,
    val outboxErrorReporter: OutboxErrorReporter,
    val context: Context,
) : YardstickTracker {

    /**
     * Declared without an initializer, so init must assign it exactly once; any change to init
     * that skips the assignment stops the class from compiling.
     */
    override val standardEvents: YSStandardBririraEvents

    init {
        // buildConfiguration reads servicesProvider, deviceManufacturer and context, which the
        // primary constructor has already set by the time init runs. Each call builds its own
        // BririraServiceConfiguration, so the outbox and the service receive equal but separate
        // objects, each with its own signer.
        val outbox = Outbox(buildConfiguration(), context)
        val bririraService = YSBririraService(buildConfiguration(), outbox)

        // The adapter holds this service only through a WeakReference, so the adapter, which the
        // process lifecycle keeps as an observer, does not by itself keep the service reachable.
        val bririraAdapter = BririraAdapter(
            appRef = WeakReference(this),
            sessionManager = sessionManager,
            onsiteManager = onsiteManager,
            headsetCoordinator = headsetCoordinator,
        )

        standardEvents = YSStandardBririraEvents(
            bririraService,
            bririraAdapter,
            bririraAdapter,
            null,
            null,
            context
        )

        // Report outbox errors and let the adapter follow the process lifecycle.
        ProcessLifecycleOwner.get().apply {
            // launchWhenStarted runs the block only while the process lifecycle is at least
            // STARTED and suspends it while the app is in the background. ProcessLifecycleOwner is
            // never destroyed, so this collection lasts as long as the process.
            lifecycleScope.launchWhenStarted {
                // Every OutboxErrorReport on errorFlow is handed to OutboxErrorHandler.emit;
                // collect suspends here until the scope is cancelled.
                outbox.errorFlow.collect(OutboxErrorHandler(outboxErrorReporter)::emit)
            }
            // The adapter must be a lifecycle observer to be registered here; it then receives the
            // process-wide lifecycle events, not those of a single activity.
            lifecycle.addObserver(bririraAdapter)
        }
    }

    /**
     * Gathers the organization id, signing secret and server URL from servicesProvider, device
     * details from Build, and the app label and package name from context. Both the outbox and the
     * service are built from its result, so fields changed here affect both.
     */
    private fun buildConfiguration() : BririraServiceConfiguration {
        // Only the build type named release gets the reduced metadata mode; debug and any other
        // build type send FULL metadata.
        val metadataMode = if (BuildConfig.BUILD_TYPE == "release") {
            BririraMetadataMode.OBFUSCATED
        } else {
            BririraMetadataMode.FULL
        }

        // The locale tag has its hyphens turned into underscores, so en-US is sent as en_US, and
        // timeZone is the system zone id. appName resolves the manifest label through labelRes,
        // which needs the label to be a string resource: a literal label leaves labelRes at 0 and
        // getString then throws.
        return BririraServiceConfiguration(
            organizationID = servicesProvider.clientId(),
            serviceKind = BririraServiceKind.LEGACY,
            macSigner = HMACSHA256Signer(
                key = servicesProvider.signingSecret()
            ),
            appID = "BRIRIRA_APPLICATION_ID",
            environment = "gallery-guide",
            baseURL = servicesProvider.serverUrl(),
            deviceRole = "byod",
            buildConfiguration = BuildConfig.BUILD_TYPE,
            deviceInfo = YSBririraDeviceInformation(
                deviceName = Build.DEVICE,
                deviceID = deviceManufacturer,
                osVersion = Build.VERSION.SDK_INT.toString(),
                hardware = Build.HARDWARE,
                locale = Locale.getDefault().toLanguageTag().replace("-", "_"),
                timeZone = ZoneId.systemDefault().id,
            ),
            appInfo = YSBririraAppInformation(
                appName = context.getString(context.applicationInfo.labelRes),
                appVersion = "3.3.4",
                appBuild = "1297.4552746",
                appBundleID = context.packageName,
                platform = "android",
            ),
            metadataMode = metadataMode
        )
    }

    /**
     * Filters outbox error reports and forwards to Sentry only server errors and two client
     * errors; every other report is dropped without logging.
     */
    private class OutboxErrorHandler(
        private val outboxErrorReporter: OutboxErrorReporter,
    ) : FlowCollector<OutboxErrorReport> {
        override suspend fun emit(value: OutboxErrorReport) {
            val response = value.response
            // Only Failure responses with code 400, 401 or anything from 500 to 599 are reported.
            // For example 503 and 401 are sent, while 404 or 429 are ignored, as is any response
            // that is not a Failure.
            if (response is OutboxRemoteResponse.Failure && (
                response.code in 500..599 ||
                    response.code == 400 ||
                    response.code == 401
                )
            ) {
                // Each matching report becomes its own Sentry event. The message holds the
                // response's string form, and the request goes into extras so the failing call can
                // be seen next to its status.
                val event = SentryEvent()
                event.message = Message().apply { message = "Outbox Failure: ${value.response}" }
                event.setExtras(mapOf("request" to value.request))
                Sentry.captureEvent(event)
            }
        }
    }

    /**
     * Builds the event id and the attribute map in two separate when expressions over the same
     * event. Neither has an else branch, so a new PlaybackEvent subtype has to be added to both,
     * or the expressions are no longer exhaustive and the file stops compiling.
     */
    override fun trackEvent(eventType: PlaybackEvent) {
        // These strings are the event names stored by the analytics backend, so editing one
        // renames the recorded event rather than just changing code.
        val eventId = when (eventType) {
            is PlaybackEvent.LanguageSelected -> "language-selected"
            is PlaybackEvent.SiteSelected -> "site-selected"
            is PlaybackEvent.OnboardingCompleted -> "onboarding-completed"
            is PlaybackEvent.AudioTourStarted -> "audio-tour-started"
            is PlaybackEvent.AudioTourCleared -> "audio-tour-cleared"
            is PlaybackEvent.AudioMediaPlaybackStarted -> "audio-media-playback-started"
            is PlaybackEvent.AudioMediaPlaybackPaused -> "audio-media-playback-paused"
            is PlaybackEvent.AudioMediaPlaybackSeeked -> "audio-media-playback-seeked"
            is PlaybackEvent.AudioMediaPlaybackFinished -> "audio-media-playback-finished"
            is PlaybackEvent.CarouselItemDisplayed -> "carousel-item-displayed"
            is PlaybackEvent.CarouselItemPlaybackStarted -> "carousel-item-playback-started"
            is PlaybackEvent.CarouselItemPlaybackPaused -> "carousel-item-playback-paused"
            is PlaybackEvent.CarouselItemPlaybackSeeked -> "carousel-item-playback-seeked"
            is PlaybackEvent.CarouselItemPlaybackFinished -> "carousel-item-playback-finished"
            is PlaybackEvent.AudioStopSearched -> "audio-stop-searched"
            is PlaybackEvent.AudioStopSelected -> "audio-stop-selected"
            is PlaybackEvent.AudioTourInterruptionSelected -> "audio-tour-interruption-selected"
            is PlaybackEvent.AudioTourReplacementSelected -> "audio-tour-replacement-selected"
            is PlaybackEvent.PlayerTextSizeChanged -> "player-text-size-changed"
            is PlaybackEvent.LocationEnabledChanged -> "headphone-state-changed"
            is PlaybackEvent.ExternalLinkSelected -> "external-link-selected"
            is PlaybackEvent.ExternalTourSelected -> "external-tour-selected"
            is PlaybackEvent.BottomSheetExpanded -> "bottom-sheet-expanded"
            is PlaybackEvent.MoodColorSelected -> "mood-type-selected"
            is PlaybackEvent.MoodPeopleSelected -> "mood-visitor-type-selected"
            is PlaybackEvent.MoodOnboardingViewed -> "mood-journey-onboarding-done"
            is PlaybackEvent.WelvaNoStarted -> "mood-journey-started"
            is PlaybackEvent.POISelected -> "poi-selected"
            is PlaybackEvent.MapViewToggled -> "map-view-changed"
        }

        // Keys are kebab-case attribute names and values keep their own types, such as String,
        // Boolean, numbers or null. For media events Map.plus places the playbackInfo query map
        // first, so any key also present in the added map, such as playback-time, takes the added
        // value. An AudioStopSelected from RelatedStops yields three keys: source-type related,
        // source-id of the source, and audio-stop-id.
        val attributes = when (eventType) {
            is PlaybackEvent.SiteSelected -> mapOf(
                "site-id" to eventType.site.toSiteId(),
                "selection-method" to eventType.selectionMethod.rawValue
            )
            is PlaybackEvent.LanguageSelected -> mapOf(
                "language-code" to null
            )
            is PlaybackEvent.OnboardingCompleted -> mapOf(
                "language-code" to eventType.language,
                "site-id" to eventType.site.toSiteId(),
                "is-voice-over-on" to eventType.isVoiceOverOn,
                "is-location-enabled" to eventType.isLocationEnabled,
            )
            is PlaybackEvent.AudioTourStarted -> mapOf(
                "tour-id" to eventType.tour.ref.asString(),
                "tour-category-id" to eventType.category.ref.asString(),
                "is-resumption" to eventType.isResumption,
            )
            is PlaybackEvent.AudioTourCleared -> mapOf(
                "tour-id" to eventType.tour.ref.asString()
            )
            is PlaybackEvent.AudioMediaPlaybackStarted ->
                eventType.playbackInfo.toQueryMap() + mapOf(
                    "volume-level" to eventType.volumeLevel,
                    "playback-time" to eventType.playbackTime,
                )
            is PlaybackEvent.AudioMediaPlaybackPaused ->
                eventType.playbackInfo.toQueryMap() + mapOf(
                    "playback-time" to eventType.playbackTime,
                )
            is PlaybackEvent.AudioMediaPlaybackSeeked ->
                eventType.playbackInfo.toQueryMap() + mapOf(
                    "playback-time" to eventType.playbackTime,
                    "initial-playback-time" to eventType.initialPlaybackTime,
                )
            is PlaybackEvent.AudioMediaPlaybackFinished -> eventType.playbackInfo.toQueryMap()
            is PlaybackEvent.CarouselItemDisplayed -> throw NullPointerException()
            is PlaybackEvent.CarouselItemPlaybackStarted -> throw NullPointerException()
            is PlaybackEvent.CarouselItemPlaybackPaused -> throw NullPointerException()
            is PlaybackEvent.CarouselItemPlaybackSeeked -> throw NullPointerException()
            is PlaybackEvent.CarouselItemPlaybackFinished -> throw NullPointerException()
            is PlaybackEvent.AudioStopSearched -> mapOf(
                "search-value" to eventType.searchValue,
                "num-results" to eventType.numberOfResults,
            )
            is PlaybackEvent.AudioStopSelected ->
                when (val source = eventType.source) {
                    is StopSelection.Unspecified -> mapOf("source-type" to "search")
                    is StopSelection.RelatedStops -> mapOf(
                        "source-type" to "related",
                        "source-id" to source.source.ref.asString(),
                    )
                    is StopSelection.NearbyStops -> mapOf(
                        "source-type" to "nearby",
                        "source-id" to source.source.ref.asString(),
                    )
                } + mapOf("audio-stop-id" to eventType.stop.ref.asString())
            is PlaybackEvent.AudioTourInterruptionSelected -> mapOf(
                "decision" to eventType.decision.actionName()
            )
            is PlaybackEvent.AudioTourReplacementSelected -> mapOf(
                "decision" to eventType.decision.actionName()
            )
            is PlaybackEvent.ExternalLinkSelected -> mapOf(
                "mood-id" to eventType.analyticContext,
                "poi-id" to eventType.poiId,
                "poi-type" to eventType.poiType,
                "link-label" to eventType.linkLabel,
                "link-url" to eventType.linkUrl,
            )
            is PlaybackEvent.ExternalTourSelected -> mapOf(
                "tour-id" to eventType.tourId,
                "tour-category-id" to eventType.tourCategoryId,
            )
            is PlaybackEvent.PlayerTextSizeChanged -> mapOf(
                "font-size-multiplier" to eventType.fontSizeMultiplier
            )
            is PlaybackEvent.LocationEnabledChanged -> mapOf(
                "headphones-in" to eventType.enabled
            )
            is PlaybackEvent.MoodColorSelected -> mapOf(
                "mood-id" to eventType.moodId
            )
            is PlaybackEvent.MoodPeopleSelected -> mapOf(
                "mood-id" to eventType.moodId,
                "visitor-type-tag" to eventType.peopleId,
                "visitor-type" to eventType.peopleName,
            )
            is PlaybackEvent.MoodOnboardingViewed -> mapOf(
                "mood-id" to eventType.moodId,
                "time" to eventType.startTime,
                "time-end" to eventType.endTime,
            )
            is PlaybackEvent.WelvaNoStarted -> mapOf(
                "mood-id" to eventType.moodId,
                "is-resumption" to eventType.isResume,
            )
            is PlaybackEvent.BottomSheetExpanded -> mapOf(
                "wayfindingmap-id" to eventType.mapId,
                "poi-id" to eventType.poiId,
                "poi-type" to eventType.poiType,
                "source-id" to eventType.sourceId,
                "source-type" to eventType.sourceType.rawValue
            )
            is PlaybackEvent.POISelected -> mapOf(
                "wayfindingmap-id" to eventType.mapId,
                "poi-id" to eventType.poiId,
                "poi-type" to eventType.poiType,
                "poi-category" to eventType.poiCategory,
                "source-type" to eventType.sourceType.rawValue
            )
            is PlaybackEvent.MapViewToggled -> mapOf(
                "wayfindingmap-id" to eventType.mapId,
                "view" to eventType.toggledTo.rawValue,
            )
        }

        // The branches produce maps of different key and value types; toMap<Any, Any?> turns
        // whichever one was chosen into the single Map<Any, Any?> type passed as attributes,
        // alongside the id chosen above.
        standardEvents.logEvent(eventId, attributes = attributes.toMap<Any, Any?>())
    }

}
