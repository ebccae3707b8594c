/*
 * Shows a button panel whose actions turn into navigation, with the fragment as the panel's action
 * handler and a mood view model as its list state. The view model comes lazily from the session
 * container's current scope, so whichever of onCreateView or currentScreen runs first creates it.
 * Each resume refreshes the model. A click on the mood map logs a WelvaNoStarted event with
 * isResume set to true before going to the map, and close opens an AudioSelectFragment dialog.
 */
package net.caltetix.gettyguideandroid.ui.audio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.audiostop.AudioSelectFragment
import app.mood.LifecycleCallbacks
import app.mood.MoodViewModel
import app.binding.ButtonPanelBinding
import app.events.PlaybackEvent
import app.events.PlayerState
import net.caltetix.gettyguideandroid.R
import app.screens.ScreenDialogFragment
import app.di.getSessionViewModel
import app.di.sessionContainer
import util.EventUtils

class AudioTabFragment : ScreenDialogFragment(), LifecycleCallbacks {

    /**
     * Resolved once on first use, so every view model in this fragment comes from the same session
     * scope.
     */
    private val scope by lazy {
        sessionContainer().currentScope()
    }
    private val moodViewModel by lazy {
        getSessionViewModel(scope, this, MoodViewModel::class, null) as MoodViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ButtonPanelBinding>(layoutInflater, R.layout.fragment_audio_tab, container, false)
        binding.actionHandler = this
        // The view's lifecycle owner, not the fragment, so bindings stop observing when the view
        // is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.listState = moodViewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the panel reloads after returning from any of the destinations
        // below.
        moodViewModel.refresh()
    }

    override fun onReset() {
        EventUtils.navigate(R.id.action_nav_audio_tab_to_mood_picker, this)
    }

    override fun currentScreen(): PlayerState {
        // Creates the view model if it doesn't exist yet
        moodViewModel
        return PlayerState.Idle
    }

    override fun onPlaylistsClicked() {
        EventUtils.navigate(R.id.action_nav_audio_tab_to_playlists, this)
    }

    override fun onMoodMapClicked() {
        // moodId falls back to an empty string when moodOptions has no value or no ref;
        // MoodConfirmationFragment sends the same event with isResume false.
        moodViewModel.sessionDependencySet.bririraService.trackEvent(
            PlaybackEvent.WelvaNoStarted(
                moodId = moodViewModel.moodOptions.value?.ref?.asString() ?: "",
                isResume = true
            )
        )
        // The source type is passed as the enum constant's name string, the same as in
        // MoodConfirmationFragment.
        EventUtils.navigateWithArgs(
            this,
            R.id.action_nav_audio_tab_to_mood_map,
            EventUtils.bundleOf("map_source_type" to PlayerState.SourceType.WELVANO.name)
        )
    }

    override fun onClose() {
        // The dialog is shown on the parent's fragment manager under a fixed tag.
        AudioSelectFragment().show(parentFragmentManager, "fragment_audio_select")
    }
}
