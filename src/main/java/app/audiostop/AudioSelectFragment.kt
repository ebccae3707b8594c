package app.audiostop

import android.os.Bundle
import android.util.Xml
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.audio.AudioStop
import audio.PlaylistActionException
import audio.StartSingleAudioStopPlaylistAction
import app.audio.StopSelection
import app.binding.ListBinding
import app.events.PlaybackEvent
import app.events.PlayerState
import app.screens.ScreenFragment
import androidx.transition.Transition as e0_2
import androidx.transition.TransitionInflater
import logging.AppLog
import java.io.IOException
import java.lang.ref.WeakReference
import net.caltetix.gettyguideandroid.R
import org.xmlpull.v1.XmlPullParserException
import app.di.getSessionViewModel
import app.di.sessionContainer
import util.EventUtils

/**
 * A full-screen dialog fragment that lets the user
 * search audio stops by wall number and start one playing
 */
class AudioSelectFragment : ScreenFragment(), AudioSelectListener {

	private val scope by lazy {
		sessionContainer().currentScope()
	}

	private val viewModelLazy by lazy {
		getSessionViewModel(
			scope,
			this,
			AudioStopViewModel::class,
			null
		) as AudioStopViewModel
	}

	val viewModel: AudioStopViewModel get() = viewModelLazy

	lateinit var binding: ListBinding

	override fun currentScreen(): PlayerState {
		// Make sure the view model has been created
		viewModel
		return PlayerState.Closed
	}

	/**
	 * @see [ScreenFragment.G0]
	 */
	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		(dialog?.window?.attributes)?.windowAnimations = R.style.DialogTransitionAnimation

		// Results are observed only to announce counts for accessibility, with viewLifecycleOwner as the
		// lifecycle owner.
		viewModel.results.observe(viewLifecycleOwner, DispatchingObserver(DispatchingObserver.DISPATCH_AUDIO_SEARCH_RESULTS, this))
	}

	/**
	 * @see [ScreenFragment.J0]
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		var animation: e0_2? = null

		// With no context, animation stays null and s0().k is cleared.
		context?.let { context ->
			val transitionInflater = TransitionInflater.from(context)
			val parser = context.resources.getXml(android.R.transition.move)

			// The parser is closed on every path; parse and IO errors are rethrown as
			// InflateException, IO ones prefixed with the parser position.
			try {
				animation = transitionInflater.inflateTransition(android.R.transition.move)
			} catch (e: XmlPullParserException) {
				throw InflateException(e.message, e)
			} catch (e: IOException) {
				throw InflateException(parser.positionDescription + ": " + e.message, e)
			} finally {
				parser.close()
			}
		}
		sharedElementEnterTransition = animation

		setStyle(
			STYLE_NORMAL,
			R.style.FullScreenDialogFragmentTheme
		)
	}

	/**
	 * @see [ScreenFragment.K0]
	 */
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?): View
	{
		binding = ListBinding.inflate(
			layoutInflater,
			container,
			false
			)
		binding.setHeaderModel(this)
		binding.setListModel(viewModel)

		binding.lifecycleOwner = this

		// The fragment is passed in a WeakReference so the adapter does not keep it alive.
		binding.recyclerView.adapter =
			AudioStopAdapter(viewLifecycleOwner, viewModel.sessionDependencies, WeakReference(this))

		return binding.root
	}

	override fun onResume() {
		super.onResume()

		// Auto-focus the search input
		requireView().findViewById<EditText>(R.id.audioInputEditText)?.requestFocus()
	}

	// Invoked when the user's text changes; filters the audio stops
	// whose wall number starts with the query and updates the results
	override fun onQueryChanged(query: String) {
		// Immediately reset the search state if there is no query
		if (query == initialSearch) {
			viewModel.searchState.postValue(AudioStopViewModel.SearchState.NO_SEARCH)
			viewModel.results.postValue(null)

			return
		}

		// A case-insensitive prefix match on wallNumber: "10" matches "101" and "10a" but not
		// "210". Stops without a wall number never match; a null stop list gives null matches,
		// counted as 0 below.
		val matches = viewModel.sessionDependencies.audioContent().audioStops?.filter {
			it.wallNumber
				?.startsWith(query, ignoreCase = true)
				?: false
		}

		// Set the search-state based on the presence / absence of results
		when {
			!matches.isNullOrEmpty() -> {
				viewModel.searchState.postValue(AudioStopViewModel.SearchState.RESULTS)
				viewModel.results.postValue(matches)
			}

			// No-results
			else -> {
				viewModel.searchState.postValue(AudioStopViewModel.SearchState.NO_RESULTS)
				viewModel.results.postValue(null)
			}
		}

		// Tracked for every non-empty query, including ones with no results.
		viewModel.sessionDependencies.analytics().trackEvent(
			PlaybackEvent.AudioStopSearched(query, matches?.size ?: 0))
	}

	// Gets invoked when the user taps on a matching item.
	//
	// Tracks the selection, starts the stop playing and
	// opens the player
	override fun onItemClicked(item: AudioStop) {
		viewModel.sessionDependencies.analytics().trackEvent(
			PlaybackEvent.AudioStopSelected(item, StopSelection.Unspecified())
		)

		// ALREADY_PLAYING is handled like success so the player still opens; any other failure
		// leaves this screen open.
		viewModel.sessionDependencies.appSettings.submitAction(
			StartSingleAudioStopPlaylistAction(
				StartSingleAudioStopPlaylistAction.Source.RANDOM_SEARCH,
				item
			)
		) { ex ->
			if (ex == null || (ex as PlaylistActionException).type == PlaylistActionException.ErrorType.ALREADY_PLAYING) {
				AppLog.forest.d("Opening player")

				EventUtils.navigate(R.id.nav_audio_player, this)

				// Closing is posted 100 ms after navigation starts; if the view is already gone,
				// close is skipped.
				view?.postDelayed({ close() }, 100)
			}
		}
	}

	override fun close() {
		dismiss()
	}

	companion object {
		private const val initialSearch = ""
	}
}
