/*
 * Builds the playlist screen state once at construction from the tour in the app settings'
 * playlist state: a localized title, plus a list that starts with a section entry followed by the
 * playlist's items. When there is no tour, items, playlistTitle and playlist stay unset.
 */
package app.playlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.AudioPlaylist
import app.audio.AudioPlaylist.PlaylistEntry
import app.dependency.ExtendedDependencySet
import app.audio.StopPredicate
import util.EventUtils

class PlaylistViewModel(
    val sessionDependencies: ExtendedDependencySet
) : ViewModel() {

    val items: MutableLiveData<List<PlaylistEntry>> = MutableLiveData()
    val playlistTitle: MutableLiveData<String?> = MutableLiveData()
    /**
     * The tour of the playlist the engine is in; none leaves playlistInfo null.
     */
    val playlistInfo =
        sessionDependencies.appSettings.state.playlist?.tour
    var playlist: AudioPlaylist? = null

    init {
        // The predicate comes from the analytics service and is passed into AudioPlaylist together
        // with the tour.
        val stopSelectionPredicate: StopPredicate =
            sessionDependencies.analyticsService.getStopSelectionPredicate()
        if (playlistInfo != null) {
            playlistTitle.value = playlistInfo.name?.let {
                EventUtils.localize(it, sessionDependencies.translatableService) as String?
            }
            val newPlaylist = AudioPlaylist(playlistInfo, stopSelectionPredicate)
            playlist = newPlaylist
            val df = ArrayList<PlaylistEntry>()
            // The section entry goes first, so the adapter renders it with the HEADER view type
            // before the stops.
            df.add(PlaylistEntry.PlaylistSection(newPlaylist))
            df.addAll(newPlaylist.items)
            items.value = df
        }
    }
}
