/*
 * Lists audio tour categories filtered to the current language and opens a chosen tour either as
 * an in-app playlist or as an external webpage. The tourItems LiveData has two observers: a
 * DispatchingObserver that feeds the playlist carousels, and one that restores the scroll
 * position. The scroll offset is saved to the view model in onDestroyView and read back after each
 * new list. On resume a refresh job is launched in the view model's scope, and tourItems is set at
 * once from the content already loaded, which triggers both observers.
 */
package net.caltetix.gettyguideandroid.ui.audio.audioTours

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.audio.AudioPlaylist
import app.audio.AudioTourCategory
import app.audio2.AudioToursListener
import app.audiostop.DispatchingObserver
import app.audio2.AudioToursRefreshJob
import app.audio2.AudioToursViewModel
import androidx.lifecycle.viewModelScope
import app.binding.ScrollableArticleBinding
import kotlinx.coroutines.launch
import app.events.PlaybackEvent
import app.events.PlayerState
import net.caltetix.gettyguideandroid.R
import app.ui.callbacks.AudioControlsViewModel
import app.screens.ScreenDialogFragment
import app.di.getSessionViewModel
import app.di.sessionContainer
import util.EventUtils

class AudioToursFragment : ScreenDialogFragment(), AudioToursListener {

    /**
     * Valid only between onCreateView and onDestroyView; onDestroyView reads it before calling
     * super.
     */
    lateinit var binding: ScrollableArticleBinding
    private val scope by lazy {
        sessionContainer().currentScope()
    }
    val audioToursViewModel by lazy {
        getSessionViewModel(scope, this, AudioToursViewModel::class, null) as AudioToursViewModel
    }

    private val audioControlsViewModel by lazy {
        getSessionViewModel(scope, this, AudioControlsViewModel::class, null) as AudioControlsViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<ScrollableArticleBinding>(layoutInflater, R.layout.fragment_audio_tours, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.articleState = this
        // Because both observers use viewLifecycleOwner, they are removed with the view and added
        // again when it is recreated.
        audioToursViewModel.tourItems.observe(viewLifecycleOwner, DispatchingObserver(DispatchingObserver.DISPATCH_PLAYLIST_CAROUSELS, this))
        audioToursViewModel.tourItems.observe(viewLifecycleOwner) {
            // Restore the saved scroll position once the new items are laid out
            binding.scrollView.post { binding.scrollView.scrollTo(0, audioToursViewModel.scrollPosition) }
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Saved on the view model, which outlives this view, so returning from a playlist scrolls
        // back to the same place.
        audioToursViewModel.scrollPosition = binding.scrollView.scrollY
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        val viewModel = audioToursViewModel
        // The job runs asynchronously; the assignment below does not wait for it and uses the
        // content present right now.
        viewModel.viewModelScope.launch { AudioToursRefreshJob(viewModel)() }
        // Keep categories without a language restriction or matching the current language
        viewModel.tourItems.value = EventUtils.toArrayList(viewModel.sessionDependencySet.audioContent().tourCategories).filter {
            // A category with supportedLanguages [en, es] is kept only while currentLanguage is en
            // or es; one with an empty list is always kept.
            if (it.supportedLanguages.isNotEmpty()) {
                it.supportedLanguages.contains(viewModel.sessionDependencySet.translatableService.currentLanguage)
            } else {
                true
            }
        }
    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onTourItemSelected(audioPlaylist: AudioPlaylist, category: AudioTourCategory) {
        // A tour with no webpage URL opens in the app, with both the tour ref and the category ref
        // passed as strings.
        if (audioPlaylist.tour.webpageUrl == null) {
            EventUtils.navigateWithArgs(
                this,
                R.id.action_nav_audio_tab_to_playlist,
                EventUtils.bundleOf(
                    "playlist_id" to audioPlaylist.tour.ref.asString(),
                    "category_id" to category.ref.asString()
                )
            )
        } else {
            // Any current player is paused before the browser takes over.
            audioControlsViewModel.currentPlayer?.pause()
            // If localize yields null, no tab is opened, but the event below is still tracked.
            val correctWebpageUrl = EventUtils.localize(
                audioPlaylist.tour.webpageUrl!!,
                audioToursViewModel.sessionDependencySet.translatableService
            ) as String?
            correctWebpageUrl?.let {
                EventUtils.openUrlInNewTab(
                    requireContext(),
                    it
                )
            }
            // Logged whether or not a URL was opened.
            audioToursViewModel.sessionDependencySet.bririraService.trackEvent(
                PlaybackEvent.ExternalTourSelected(
                    tourId = audioPlaylist.tour.ref.asString(),
                    tourCategoryId = category.ref.asString()
                )
            )
        }
    }

    override fun currentScreen(): PlayerState {
        // Creates the view model if it doesn't exist yet
        audioToursViewModel
        return PlayerState.Dismissed
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
