/*
 * Builds once, at construction, a header plus the stops related to the selected stop, and exposes
 * the list as LiveData.
 */
package player

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.toStops
import app.dependency.ExtendedDependencySet
import audio.list.AudioListItem
import audio.list.ListItemsProvider
import net.caltetix.gettyguideandroid.R

class ShowMoreViewModel(
    val sessionDependencies: ExtendedDependencySet
) : ViewModel(),
    ListItemsProvider {
    /**
     * Declared above items because its initializer reads this; Kotlin runs property initializers
     * in declaration order.
     */
    val selected = sessionDependencies.appSettings.state.stop
    override fun items() = items

    val items = MutableLiveData<List<AudioListItem>>().apply {
        val stopSet = sessionDependencies.analyticsService.stopPredicate

        val items = arrayListOf<AudioListItem>(
            AudioListItem.Header(R.string.player_show_more_title)
        )
        val stops = selected
            ?.let(sessionDependencies.analyticsService::relatedStops)
            ?.toStops(stopSet)
            ?.map { AudioListItem.AudioStop(it) }
        // Without a selected stop, only the header is posted.
        if (stops != null) items.addAll(stops)
        postValue(items)
    }
}
