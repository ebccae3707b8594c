package app.events

import app.audio.AudioTour
import app.audio.AudioTourCategory
import app.venue.Venue
import app.teltavia.MosAudioMedia
import org.threeten.bp.Duration
import app.time.value

/**
 * Sealed, so every event type is declared in this file and a `when` over PlaybackEvent can be
 * exhaustive. Adding a subclass breaks any such `when` that has no else branch.
 * AudioMediaPlaybackInfo is nested here but is not itself an event; only what its builders return
 * can be emitted.
 */
sealed class PlaybackEvent {
    // Site/Language events
    class LanguageSelected : PlaybackEvent() {  // User selects a language
        /**
         * Compares by type alone, so any two instances are equal.
         */
        override fun equals(other: Any?): Boolean = other is LanguageSelected
        // Carries no data; hashes by type, matching equals
        override fun hashCode(): Int = javaClass.hashCode()
        override fun toString(): String = "LanguageSelected(language=null)"
    }
    data class SiteSelected(  // User selected/confirmed site
        val site: Venue,
        val selectionMethod: SiteSelectionMethod,
    ) : PlaybackEvent()

    data class OnboardingCompleted(  // User finished onboarding flow
        val language: String,
        val site: Venue,
        val isVoiceOverOn: Boolean,
        val isLocationEnabled: Boolean,
    ) : PlaybackEvent()

    // Audio tour events
    data class AudioTourStarted(  // User starts an audio tour
        val tour: AudioTour,
        val category: AudioTourCategory,
        val isResumption: Boolean,
    ) : PlaybackEvent()

    data class AudioTourCleared(  // User clears/removes an audio tour
        val tour: AudioTour,
    ) : PlaybackEvent()

    // Audio playback events
    data class AudioMediaPlaybackInfo(
        val audioMedia: MosAudioMedia,
        val stop: app.audio.AudioStop? = null,
        val moodId: String? = null,
        val poiId: String? = null,
        val poiType: String? = null,
    ) {
        // Event builders - convert info to specific playback events
        fun play(playbackTime: Duration): AudioMediaPlaybackStarted =
            AudioMediaPlaybackStarted(playbackInfo = this, playbackTime = playbackTime.value())
        /**
         * Each builder passes this same info object and converts Duration to Float via value().
         * The Float is in whatever unit value() yields.
         */
        fun pause(playbackTime: Duration): AudioMediaPlaybackPaused =
            AudioMediaPlaybackPaused(playbackInfo = this, playbackTime = playbackTime.value())
        /**
         * The parameters come in the order initial, then new, but the constructor is filled by
         * name. This keeps the two Floats from being swapped.
         */
        fun seek(initialPlaybackTime: Duration, playbackTime: Duration): AudioMediaPlaybackSeeked =
            AudioMediaPlaybackSeeked(
                playbackInfo = this,
                playbackTime = playbackTime.value(),
                initialPlaybackTime = initialPlaybackTime.value(),
            )
    }

    /**
     * play() never sets volumeLevel, so events built through it always carry 1.0f.
     */
    data class AudioMediaPlaybackStarted(  // User starts playing audio
        val playbackInfo: AudioMediaPlaybackInfo,
        val playbackTime: Float,
        val volumeLevel: Float = 1.0f,
    ) : PlaybackEvent()

    data class AudioMediaPlaybackPaused(  // User pauses audio
        val playbackInfo: AudioMediaPlaybackInfo,
        val playbackTime: Float,
    ) : PlaybackEvent()

    /**
     * playbackTime is the position after the seek and initialPlaybackTime is the position before
     * it.
     */
    data class AudioMediaPlaybackSeeked(  // User seeks audio
        val playbackInfo: AudioMediaPlaybackInfo,
        val playbackTime: Float,
        val initialPlaybackTime: Float,
    ) : PlaybackEvent()

    /**
     * Unlike the other playback events, this one has no playback time.
     */
    data class AudioMediaPlaybackFinished(  // Audio playback completes
        val playbackInfo: AudioMediaPlaybackInfo,
    ) : PlaybackEvent()

    // Carousel events; they carry no data and hash by type, matching equals
    class CarouselItemDisplayed : PlaybackEvent() {  // Carousel item becomes visible
        /**
         * Each carousel event compares equal to any other instance of the same class.
         */
        override fun equals(other: Any?): Boolean = other is CarouselItemDisplayed
        override fun hashCode(): Int = javaClass.hashCode()
        override fun toString(): String = "CarouselItemDisplayed(stop=null, carouselItem=null)"
    }
    class CarouselItemPlaybackStarted : PlaybackEvent() {  // User starts playing audio from carousel
        override fun equals(other: Any?): Boolean = other is CarouselItemPlaybackStarted
        override fun hashCode(): Int = javaClass.hashCode()
        override fun toString(): String =
            "CarouselItemPlaybackStarted(playbackInfo=null, playbackTime=0.0, volumeLevel=0.0)"
    }
    class CarouselItemPlaybackPaused : PlaybackEvent() {  // User pauses audio playback from carousel
        override fun equals(other: Any?): Boolean = other is CarouselItemPlaybackPaused
        override fun hashCode(): Int = javaClass.hashCode()
        override fun toString(): String = "CarouselItemPlaybackPaused(playbackInfo=null, playbackTime=0.0)"
    }
    class CarouselItemPlaybackSeeked : PlaybackEvent() {  // User seeks audio from carousel
        override fun equals(other: Any?): Boolean = other is CarouselItemPlaybackSeeked
        override fun hashCode(): Int = javaClass.hashCode()
        override fun toString(): String =
            "CarouselItemPlaybackSeeked(playbackInfo=null, playbackTime=0.0, initialPlaybackTime=0.0)"
    }
    class CarouselItemPlaybackFinished : PlaybackEvent() {  // Audio playback completes from carousel
        override fun equals(other: Any?): Boolean = other is CarouselItemPlaybackFinished
        override fun hashCode(): Int = javaClass.hashCode()
        override fun toString(): String = "CarouselItemPlaybackFinished(playbackInfo=null)"
    }

    // Navigation events
    data class AudioStopSearched(  // User searches for audio stops
        val searchValue: String,
        val numberOfResults: Int,
    ) : PlaybackEvent()

    data class AudioStopSelected(  // User selects an audio stop
        val stop: app.audio.AudioStop,
        val source: app.audio.StopSelection,
    ) : PlaybackEvent()

    /**
     * Has the same shape as AudioTourReplacementSelected. The two are told apart only by their
     * class.
     */
    data class AudioTourInterruptionSelected(
        val decision: audio.PlaylistEngine.InterruptionDecision,
    ) : PlaybackEvent()

    data class AudioTourReplacementSelected(
        val decision: audio.PlaylistEngine.InterruptionDecision,
    ) : PlaybackEvent()

    // Settings events
    data class PlayerTextSizeChanged(
        val fontSizeMultiplier: Float,
    ) : PlaybackEvent()

    // Other events
    class LocationEnabledChanged(
        val enabled: Boolean,
    ) : PlaybackEvent()

    data class MoodColorSelected(
        val moodId: String,
    ) : PlaybackEvent()

    data class MoodPeopleSelected(
        val moodId: String,
        val peopleId: String,
        val peopleName: String,
    ) : PlaybackEvent()

    data class WelvaNoStarted(
        val moodId: String,
        val isResume: Boolean,
    ) : PlaybackEvent()

    data class MoodOnboardingViewed(
        val moodId: String,
        val startTime: String,
        val endTime: String,
    ) : PlaybackEvent()

    /**
     * linkUrl is the only field that must be present.
     */
    data class ExternalLinkSelected(
        val analyticContext: String?,
        val poiId: String?,
        val poiType: String?,
        val linkLabel: String?,
        val linkUrl: String,
    ) : PlaybackEvent()

    data class ExternalTourSelected(
        val tourId: String,
        val tourCategoryId: String,
    ) : PlaybackEvent()

    // Map events
    data class BottomSheetExpanded(
        val poiId: String,
        val poiType: String,
        val mapId: String,
        val sourceId: String,
        val sourceType: PlayerState.SourceType,
    ) : PlaybackEvent()

    /**
     * rawValue is the emitted string, independent of the constant's name. Renaming
     * LOCATION_DETECTED keeps "location-detected", but editing rawValue changes the emitted value.
     */
    enum class SiteSelectionMethod(val rawValue: String) {
        MANUAL("manual"),
        PRESELECTED("preselected"),
        LOCATION_DETECTED("location-detected"),
    }

    data class POISelected(
        val poiId: String,
        val poiType: String,
        val poiCategory: String,
        val mapId: String,
        val sourceType: ViewMode, // map, list, or amenity-category
    ) : PlaybackEvent()

    data class MapViewToggled(
        val mapId: String,
        val toggledTo: ViewMode,
    ) : PlaybackEvent()

    /**
     * The rawValue strings here are the values the POISelected.sourceType comment lists. AMENITY
     * is emitted as "amenity-category", not "amenity".
     */
    enum class ViewMode(val rawValue: String) {
        MAP("map"),
        LIST("list"),
        AMENITY("amenity-category"),
    }
}
