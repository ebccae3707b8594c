/*
 * Fills a playlist section header from its tour when constructed. It posts title, credit,
 * description and formatted duration straight away, and resolves the header image URL into
 * subtitle in a coroutine. hasItems is computed once, then recomputed whenever the playlist's stop
 * source notifies its subscriber. Every dependency is read through a weak reference, so a missing
 * one leaves its fields unposted or null. onCleared detaches the subscription.
 */
package playlist

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.AudioPlaylist
import app.dependency.ExtendedDependencySet
import app.playback.audio.WeakObserver
import app.ui.DurationFormatter
import kotlinx.coroutines.launch
import app.content.LocalizedText
import mood.resolveRef
import app.playback.audio.AudioStopSource
import util.localize
import mood.gettyImageProvider
import java.lang.ref.WeakReference

class PlaylistHeaderViewModel(
    val playlistDescription: AudioPlaylist.PlaylistEntry.PlaylistSection,
    val sessionRef: WeakReference<ExtendedDependencySet>
) : ViewModel() {


    @JvmField val subtitle = MutableLiveData<String>()
    @JvmField var observable = ObservableBoolean()
    @JvmField val headline = MutableLiveData<LocalizedText>()
    @JvmField val summary = MutableLiveData<LocalizedText>()
    @JvmField val dateText = MutableLiveData<String>()
    @JvmField val primaryTitle = MutableLiveData<LocalizedText>()
    @JvmField val hasItems = MutableLiveData<Boolean>()
    @JvmField val descriptionText = MutableLiveData<String>()

    private var pendingJob: WeakObserver? = null

    init {
        // Each dependency is fetched separately, and any of them may be null if the session has
        // been released.
        val sessionContent = sessionRef.get()
        val session = sessionContent?.resourceSession
        val formatter = sessionRef.get()?.localeDurationFormatter
        val config = sessionRef.get()?.remoteConfig
        val tour = playlistDescription.playlist.tour

        // Resolve the subtitle from the tour's header image
        viewModelScope.launch {
            val headerImage = tour.headerImageRef.resolveRef()
            // With no resource session, null is posted as the subtitle.
            subtitle.postValue(
                session?.let { activeSession ->
                    headerImage.gettyImageProvider(activeSession).resolveImageUrl()
                }
            )
        }

        primaryTitle.postValue(tour.name)
        headline.postValue(tour.creditText)
        summary.postValue(tour.tourDescription)
        // A missing formatter posts null rather than leaving dateText unset.
        dateText.postValue(formatter?.formatHoursMinutes(tour.durationMinutes, DurationFormatter.TextFormat.LONG))

        val imageAltTextLive = MutableLiveData<LocalizedText>()
        imageAltTextLive.postValue(tour.imageAltText)

        // Computed once before subscribing, so hasItems has a value before the source first
        // notifies.
        updateHasItems()

        // Dynamically observe item count
        pendingJob = config?.let {
            // The returned observer is kept only so onCleared can detach it. With no remote config
            // there is no subscription, and hasItems is never updated after this.
            AudioStopSource.playlistSource(it, playlistDescription.playlist).subscribe {
                updateHasItems()
            }
        }

        // Merge alt text and credit text
        sessionRef.get()?.translatableService?.let { translatableService ->
            val altText = tour.imageAltText?.localize(translatableService).orEmpty()
            val credit = tour.creditText?.localize(translatableService).orEmpty()
            // Missing parts become empty strings. For example, alt text "Garden" with no credit
            // posts "Garden\n".
            descriptionText.postValue(altText + "\n" + credit)
        }
    }

    /**
     * Does nothing if the remote config is gone, so hasItems keeps its last value.
     */
    private fun updateHasItems() {
        val remoteConfig = sessionRef.get()?.remoteConfig
        remoteConfig?.let {
            // Only stops with a level above 0.0 count. For example, levels 0.0, 0.0 and 2.0 give a
            // count of 1, so hasItems becomes true.
            val itemCount = AudioStopSource.playlistSource(it, playlistDescription.playlist).stops.count { stop -> stop.level > 0.0 }
            hasItems.postValue(itemCount != null && itemCount != 0)
        }
    }

    override fun onCleared() {
        // Detaching stops the source from calling updateHasItems on a cleared view model.
        pendingJob?.detach()
        pendingJob = null
    }
}
