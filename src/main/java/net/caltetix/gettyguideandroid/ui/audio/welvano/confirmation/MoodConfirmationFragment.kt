/*
 * A confirmation screen with player controls, bound to three objects: itself as scroll state,
 * MoodConfirmationViewModel as title state, and QueueControlsViewModel as article view model. Seek
 * bar drags are forwarded to the queue controls. Through MoodConfirmationView, showLoading
 * navigates to a single-audio transcript, and showContent stores the current journey id, logs
 * WelvaNoStarted with isResume false, then opens the mood map. currentScreen reports a
 * MoodConfirmation state that carries the current journey's id.
 */
package net.caltetix.gettyguideandroid.ui.audio.welvano.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import app.binding.PlayerControlsBinding3
import app.events.PlaybackEvent
import app.events.PlayerState
import mood.MoodConfirmationView
import mood.MoodConfirmationViewModel
import net.caltetix.gettyguideandroid.R
import app.ui.callbacks.PlayerControlsViewModel
import app.ui.callbacks.QueueControlsViewModel
import app.screens.ScreenDialogFragment
import app.di.getSessionViewModel
import app.di.sessionContainer
import util.EventUtils

class MoodConfirmationFragment : ScreenDialogFragment(), SeekBar.OnSeekBarChangeListener, MoodConfirmationView {

    private val scope by lazy {
        sessionContainer().currentScope()
    }

    private val moodConfirmationViewModel by lazy {
        getSessionViewModel(scope, this, MoodConfirmationViewModel::class, null) as MoodConfirmationViewModel
    }
    val queueControlsViewModel by lazy {
        getSessionViewModel(scope, this, QueueControlsViewModel::class, null) as QueueControlsViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<PlayerControlsBinding3>(layoutInflater, R.layout.fragment_mood_confirmation, container, false)
        binding.scrollState = this
        binding.titleState = moodConfirmationViewModel
        // The fragment itself handles the three seek bar callbacks below.
        binding.playerControls.seekBar.setOnSeekBarChangeListener(this)
        binding.setArticleViewModel(queueControlsViewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onPlaybackStopped() {

        // Calls resolve(true) on the current player only when there is one.
        queueControlsViewModel.currentPlayer?.resolve(true)
    }

    override fun onPlaybackStarted() {
        queueControlsViewModel.playWhenReady()
    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun currentScreen(): PlayerState {
        // moodId is an empty string when no journey is current; reading the property here also
        // creates the view model.
        return PlayerState.MoodConfirmation(
            moodId = moodConfirmationViewModel.moodDataManager.currentJourney?.ref?.asString() ?: ""
        )
    }

    override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress set in code reports fromUser false and is ignored, so updates to the bar don't
        // loop back into seekTo.
        if (fromUser) {
            queueControlsViewModel.seekTo(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // SEEKING marks the span of a drag; NOT_SEEKING below ends it when the finger lifts.
        queueControlsViewModel.seekState = PlayerControlsViewModel.SeekState.SEEKING
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        queueControlsViewModel.seekState = PlayerControlsViewModel.SeekState.NOT_SEEKING
    }

    override fun showLoading() {
        EventUtils.navigate(R.id.nav_transcript_single_audio, this)
    }

    override fun showContent() {
        val viewModel = moodConfirmationViewModel
        val journey = viewModel.moodDataManager.currentJourney
        // With no current journey nothing is stored, yet the event is still logged with an empty
        // moodId.
        if (journey != null) {
            // Remember the confirmed journey as the current one
            val journeyStore = viewModel.sessionDependencySet.storageService
            journeyStore.preferences.setCurrentJourneyId(journey.ref.asString())
            // Called after setting the id so the new preference is persisted.
            journeyStore.save()
        }
        viewModel.sessionDependencySet.bririraService.trackEvent(
            PlaybackEvent.WelvaNoStarted(
                moodId = viewModel.moodDataManager.currentJourney?.ref?.asString() ?: "",
                isResume = false
            )
        )
        // Same destination type and map_source_type argument as the map button in
        // AudioTabFragment.
        EventUtils.navigateWithArgs(
            this,
            R.id.action_nav_confirmation_to_mood_map,
            EventUtils.bundleOf("map_source_type" to PlayerState.SourceType.WELVANO.name)
        )
    }
}
