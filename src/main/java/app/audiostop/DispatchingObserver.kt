/*
 * One LiveData observer type updates several screens: onChanged switches on kind, casts the
 * emitted value and the untyped owner to the types that kind expects, then hands off to a private
 * helper or to a method on the owning fragment. Each instance is bound to a single kind and owner
 * when it is constructed. A wrong pairing, or a value of the wrong type, throws a
 * ClassCastException when the value is delivered.
 */
package app.audiostop

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import app.playlist.PlaylistAdapter as AllStopsAdapter
import app.audio.AudioPlaylist
import app.audio.AudioStop
import app.audio.AudioTourCategory
import app.audio.model.AudioTourViewModel
import app.audio.model.PlaylistCarouselAdapter
import app.audio2.TourCategoriesScrollJob
import app.binding.ImageBinding2 as ViewInfoTabListItemBinding
import app.binding.EmptyBinding as ViewInfoTabListSeparatorBinding
import app.binding.RecyclerBinding as ViewPlaylistsCarouselBinding
import app.events.PlaybackEvent
import app.order.NullsLastComparator
import app.session2.SessionViewModel
import app.ui.info.InfoTabListItemViewModel
import app.visitor.VisitorInfoItem
import app.visitor.VisitorInfoSiteContent
import app.visitor.VisitorType
import carousel.CarouselEdgeSpacingDecoration
import app.content.LocalizedText
import java.lang.ref.WeakReference
import locationselect.LocationDetectionResult
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.data.models.today.Getty360Calendar
import net.caltetix.gettyguideandroid.data.models.today.Getty360EventList
import net.caltetix.gettyguideandroid.ui.audio.audioTours.AudioToursFragment
import net.caltetix.gettyguideandroid.ui.audio.welvano.people.MoodPeopleFragment
import playlist.PlaylistAdapter
import net.caltetix.gettyguideandroid.ui.info.InfoTabFragment
import net.caltetix.gettyguideandroid.ui.locationSelect.LocationSelectFragment
import net.caltetix.gettyguideandroid.ui.today.TodayTabFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ui.today.EventComparator
import ui.today.SortedEventComparator
import util.EventUtils

/** LiveData observer that dispatches on [kind] to one of several screen updates. */
class DispatchingObserver(
	val kind: Int,
	val owner: Any,
) : Observer<Any?> {

	private fun dispatchAudioSearchResults(results: List<AudioStop>?) {
		val activity = owner as AudioSelectFragment
		with(activity) {
			// An empty query makes onQueryChanged post null results, and this check stops that
			// reset from being announced as "no results".
			if (binding.searchInput.text.isNotEmpty()) {
				if (!results.isNullOrEmpty()) {
					// getQuantityString chooses the plural form from results.size and also passes
					// the size as the format argument; for 3 matches, the plural form for 3 is
					// formatted with 3.
					binding.rootLayout.announceForAccessibility(
						requireContext().resources.getQuantityString(R.plurals.search_suggestion_count_ax_format,
							results.size, results.size))
				}
				else {
					// This runs when the query is non-empty but the results are null or empty.
					binding.rootLayout.announceForAccessibility(getString(R.string.search_suggestion_empty_ax))
				}
			}
		}
	}

	private fun dispatchPlaylistCarousels(categories: List<AudioTourCategory>) {
		val activity = owner as AudioToursFragment
		with(activity) {
			// The container is cleared first, so when categories are emitted again the carousels
			// are rebuilt rather than added twice.
			requireView().findViewById<LinearLayout>(R.id.playlistCarouselsContainer)!!.removeAllViews()

			// One carousel is built for each category, in list order.
			for (i in categories) {
				val playlistsUiModel = AudioTourViewModel(audioToursViewModel.sessionDependencySet, i)

				// The parent is passed so that layout params resolve, but attachToRoot is false
				// because the view is added explicitly once binding has finished.
				val binding = ViewPlaylistsCarouselBinding.inflate(
					layoutInflater,
					requireView().findViewById<LinearLayout>(R.id.playlistCarouselsContainer),
					false
				)
				val view = binding.root

				binding.setListModel(playlistsUiModel)
				binding.lifecycleOwner = viewLifecycleOwner

				binding.list.addItemDecoration(CarouselEdgeSpacingDecoration(context))
				// The adapter receives weak references to the dependencies and to the fragment, so
				// it does not keep either of them alive.
				binding.list.adapter =
					PlaylistCarouselAdapter(i, viewLifecycleOwner, WeakReference(audioToursViewModel.sessionDependencySet), WeakReference(activity))

				requireView().findViewById<LinearLayout>(R.id.playlistCarouselsContainer)!!.addView(view)
			}

			// The scroll job starts only after every carousel has been added, and it runs in the
			// fragment's lifecycleScope.
			activity.lifecycleScope.launch { TourCategoriesScrollJob(activity)() }
		}
	}

	private fun dispatchPeopleFilteredList(filterResult: VisitorType) {
		val activity = owner as MoodPeopleFragment
		activity.selectPerson(filterResult)
	}

	private fun dispatchAudioStopListUpdated(stops: List<AudioPlaylist.PlaylistEntry>?) {
		val adapter = owner as AllStopsAdapter

		// A null emission is ignored, so the adapter keeps the list it already has.
		stops?.let { adapter.submitList(it) }
	}

	private fun dispatchPlaylistDataChanged(stops: List<AudioPlaylist.PlaylistEntry>?) {
		val adapter = owner as PlaylistAdapter

		stops?.let { adapter.submitList(it) }
	}

	@Suppress("UNCHECKED_CAST")
	override fun onChanged(t: Any?) {
		when (kind) {
			DISPATCH_AUDIO_SEARCH_RESULTS -> dispatchAudioSearchResults(t as List<AudioStop>?)
			DISPATCH_PLAYLIST_CAROUSELS -> dispatchPlaylistCarousels(t as List<AudioTourCategory>)
			DISPATCH_PEOPLE_FILTERED_LIST -> dispatchPeopleFilteredList(t as VisitorType)
			DISPATCH_AUDIO_STOP_LIST_UPDATED -> dispatchAudioStopListUpdated(t as List<AudioPlaylist.PlaylistEntry>?)
			DISPATCH_PLAYLIST_DATA_CHANGED -> dispatchPlaylistDataChanged(t as List<AudioPlaylist.PlaylistEntry>?)
			DISPATCH_VISITOR_INFO_CONTENT -> (owner as InfoTabFragment).dispatchVisitorInfoContent(t as VisitorInfoSiteContent)
			DISPATCH_LOCATION_DETECTION -> (owner as LocationSelectFragment).dispatchLocationDetection(t as LocationDetectionResult?)
			else -> (owner as TodayTabFragment).dispatchTodayEventsList(t as Getty360EventList)
		}
	}

	/**
	 * Kinds 2, 5 and 8 have no branch in onChanged.
	 */
	companion object {
		const val DISPATCH_AUDIO_SEARCH_RESULTS = 0
		const val DISPATCH_PLAYLIST_CAROUSELS = 1
		const val DISPATCH_MAP_SELECTED_POINT = 2
		const val DISPATCH_PEOPLE_FILTERED_LIST = 3
		const val DISPATCH_AUDIO_STOP_LIST_UPDATED = 4
		const val DISPATCH_FENTELIN_CAPTION = 5
		const val DISPATCH_PLAYLIST_DATA_CHANGED = 6
		const val DISPATCH_VISITOR_INFO_CONTENT = 7
		const val DISPATCH_ABOUT_FOOTER_TEXT = 8
		const val DISPATCH_LOCATION_DETECTION = 9
		const val DISPATCH_TODAY_EVENTS_LIST = 10
	}
}
