/*
 * Builds the display state of one carousel tile from a playlist and its category. It posts the
 * title, thumbnail URL, durations, category name and listening progress to LiveData fields that
 * the tile's binding reads. Dependencies are read through a weak reference, so any lookup may find
 * them gone, and the matching field is then left null or empty. Progress is computed once at
 * creation and again on each notification from the playlist's stop source, and onCleared detaches
 * that subscription.
 */
package app.audio.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

import app.audio.AudioPlaylist
import app.audio.AudioTourCategory
import app.dependency.ExtendedDependencySet
import app.teltavia.MosRasterImageMedia
import app.playback.audio.AudioStopSource
import app.playback.audio.WeakObserver
import app.ui.DurationFormatter

import app.content.LocalizedText

import util.EventUtils

import logging.AppLog

import kotlinx.coroutines.launch

import androidx.lifecycle.viewModelScope

import java.lang.ref.WeakReference

/** A concrete class that can hold and expose various categories of data for an Audio Item.
 *
 * @param audioPlaylist - the current carousel item
 * @param category - the category of the item
 * @param sessionDependencies - How we are calling our dependencies
 */
class PlaylistsCarouselItemViewModel(
        val audioPlaylist: AudioPlaylist,
        val category: AudioTourCategory,
        val sessionDependencies: WeakReference<ExtendedDependencySet>
        ) : ViewModel() {

  val progressLive = MutableLiveData<Float>()
  val titleLive = MutableLiveData<LocalizedText>()
  val resourceTitle = MutableLiveData<String>()
  val shortDuration = MutableLiveData<String>()
  val progressPercent = MutableLiveData<Int>()
  val longDuration = MutableLiveData<String>()
  val categoryName = MutableLiveData<String>()

  /**
   * Null when remote config was unavailable at creation; progress is then computed only once.
   */
  val progressSubscription: WeakObserver?

  init {
    val title = audioPlaylist.tour.name
    val runtimeGraph = sessionDependencies.get()
    val resources = runtimeGraph?.resourceSession
    val timeFormatter = runtimeGraph?.localeDurationFormatter
    val remoteConfig = runtimeGraph?.remoteConfig
    // Init throws instead of building a tile if the dependency set has been collected or has no
    // translatable service.
    val localizedStringFormatter = runtimeGraph?.translatableService
            ?: throw NullPointerException(
                    "null cannot be cast to non-null type net.caltetix.gettyguideandroid" +
                            ".language.TranslatableService"
            )

    // Runs in viewModelScope, so resourceTitle may be posted after the fields set below, and the
    // work is cancelled when the view model is cleared.
    viewModelScope.launch {

          // Get our thumbnail
          val thumbnail = audioPlaylist.tour.thumbnailImageRef?.let { ref ->
            EventUtils.resolve(ref) as MosRasterImageMedia?
          }

          // Get our resource title
          resourceTitle.postValue(
                  resources?.run {
                    // The image URL posted to resourceTitle is null when the resource session is
                    // unavailable.
                    EventUtils.mosRasterImageProvider(thumbnail, this)
                  }?.resolveImageUrl()
          )
        }

    // Tour length is stored in minutes, so 45 minutes becomes 2700 seconds, which both formatters
    // receive.
    val duration = java.time.Duration.ofSeconds(60L * audioPlaylist.tour.durationMinutes)
    shortDuration.postValue(
            timeFormatter?.formatMinutesSeconds(
                    duration.toSeconds().toInt(),
                    DurationFormatter.TextFormat.SHORT
            )
    )

    titleLive.postValue(title)
    updateProgress(audioPlaylist)
    // The updateProgress call above gives a value before any notification arrives, and each
    // notification recomputes it from a freshly built source.
    progressSubscription = remoteConfig?.let { AudioStopSource.playlistSource(remoteConfig, audioPlaylist) }?.subscribe {
      updateProgress(audioPlaylist)
    }
    val duration_string = timeFormatter?.formatMinutesSeconds(
            duration.toSeconds().toInt(),
            DurationFormatter.TextFormat.LONG
    )

    categoryName.postValue(
            category.name?.run {
              EventUtils.localize(this, localizedStringFormatter)
            }
    )

    // Falls back to an empty string when there is no formatter, whereas shortDuration may be
    // posted as null.
    longDuration.postValue(duration_string ?: "")
  }

  override fun onCleared() {
    // Detaching stops later stop-source notifications from calling updateProgress on this cleared
    // instance.
    progressSubscription?.detach()
    AppLog.forest.logVerbose("Cleared viewmodel")
  }

  /**
   * Progress is the mean of the stop levels. For example, levels 1.0, 0.5 and 0 give 0.5, which is
   * posted as 0.5 and as 50 percent.
   */
  fun updateProgress(playlist: AudioPlaylist) {

    val runtimeGraph = sessionDependencies.get()
    val remoteConfig = runtimeGraph?.remoteConfig
    var progress: Float? = null
     if (runtimeGraph != null) {
      if (remoteConfig != null) {
        val progressSource = AudioStopSource.playlistSource(remoteConfig, playlist)
        var progressValue = 0.0

        // This check avoids dividing by zero, so a playlist with no stops yields 0.
        if (!progressSource.stops.isEmpty()) {
          for (audioStop in progressSource.stops) {
            progressValue += audioStop.level
          }
          progressValue /= progressSource.stops.size
        }
        progress = progressValue.toFloat()

      }
    }
    // Missing dependencies or config also post 0, so the tile shows zero progress rather than no
    // value.
    val progressNoNull = progress ?: 0f
    progressLive.postValue(progressNoNull)
    // toInt truncates, so 0.666 becomes 66.
    progressPercent.postValue((progressNoNull * 100).toInt())
  }
}
