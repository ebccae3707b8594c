package app.audio.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

import app.audio.AudioPlaylist
import app.audio.AudioTourCategory
import app.dependency.ExtendedDependencySet

import util.EventUtils

import utils.CollectionUtils

/** A concrete class that can hold and expose various categories of data for an Audio Item.
 * @param sessionDependencies- How we are calling or dependencies
 * @param audioTourCategory - Which category of the tour we are for
 */

open class AudioTourViewModel : ViewModel {
  /**
   * Holds the dependency set or a live playlist list, depending on the constructor used.
   */
  val content: Any

  val transcriptTextScale: MutableLiveData<Any?>

  constructor(sessionDependencies: ExtendedDependencySet) : super() {
    content = sessionDependencies
    transcriptTextScale = MutableLiveData()
    updateTextScale()
  }

  constructor(
          sessionDependencies: ExtendedDependencySet,
          audioTourCategory: AudioTourCategory
          ) : super() {
    transcriptTextScale = MutableLiveData()
    content = MutableLiveData<List<AudioPlaylist>>()

    val allTours = EventUtils.resolveAll(audioTourCategory.tourRefs)
    val playlists = ArrayList<AudioPlaylist>(CollectionUtils.sizeOrDefault(allTours, 10))
    for (tour in allTours) {
      // Every playlist gets the playlist settings current at construction.
      playlists.add(AudioPlaylist(tour, sessionDependencies.analyticsService.getStopSelectionPredicate()))
    }
    (content as MutableLiveData<List<AudioPlaylist>>).postValue(playlists)

    // This constructor stores the category name in transcriptTextScale.
    transcriptTextScale.postValue(audioTourCategory.name)
  }

  /**
   * Only valid after the first constructor; otherwise the cast of content throws.
   */
  fun updateTextScale() {
    // Each stored scale step adds 2 to the base text size of 17
    val transcriptTextScaleFloat =
            (content as ExtendedDependencySet).preferenceService.preferences.getInt("transcriptTextScale", 0) * 2.0f + 17.0f
    transcriptTextScale.postValue(transcriptTextScaleFloat)
  }
}
