/*
 * Shows one audio item from a carousel in a full-screen dialog, picked by the "carousel_item_id"
 * string in the fragment arguments. A lazily created SessionViewModel is shared by the lookup in
 * onActivityCreated, the data binding built in onCreateView and the state reported by
 * currentScreen. The lookup stores the found item and its audioInfo on the view model.
 * currentScreen later turns the view model's session and pendingSession into a PlayerCarouselAudio
 * state. The fragment must be created with that argument, or onActivityCreated throws.
 */
package net.caltetix.gettyguideandroid.ui.audio.player.mediaView.audio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.session3.SessionViewModel
import ui.callbacks.ImageDisplayState
import app.events.PlayerState
import injection.Injection
import net.caltetix.gettyguideandroid.R
import app.audio.PlaylistItem
import app.binding.MediaPlayerViewBinding as FragmentAudioViewerBinding
import app.screens.ScreenFragment

class AudioViewFragment : ScreenFragment(), ImageDisplayState {
    /**
     * The injection scope is resolved only on first access, not when the fragment is constructed.
     */
    private val ownerLazy = lazy { Injection.containerOf(this).scope() }
    /**
     * Builds the view model from the scope for this fragment, passing a lambda that yields
     * Injection.parentOf(this), so the parent is looked up only when the lambda is called.
     */
    private val viewModelLazy = lazy {
        Injection.viewModelOf(
            ownerLazy.value,
            this,
            SessionViewModel::class,
            { Injection.parentOf(this) }
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each step is null-safe, so the animation is skipped when there is no dialog or window
        // yet.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogTransitionAnimation

        // Look up the carousel item by its ID
        arguments?.getString("carousel_item_id")?.let { itemId ->
            with(viewModelLazy.value) {
                // A linear search over the audio entities; if no id matches, firstOrNull gives
                // null and both view model fields are set to null rather than throwing.
                val item = dependencies.analyticsService.dataSet.entitiesOfType(PlaylistItem.AudioItem::class.java)
                    .firstOrNull { it.id == itemId }
                pendingSession = item
                sessionState.value = item?.audioInfo
            }
        } ?: throw IllegalArgumentException("Bundle must contain carousel_item_id <String>.")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the style is in place before the dialog is built.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.FullScreenDialogFragmentThemeNoStatus
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentAudioViewerBinding = FragmentAudioViewerBinding.inflate(
            layoutInflater,
            container, false
        )
        // The binding receives the fragment and the view model; tying it to viewLifecycleOwner
        // lets bound values update only while the view exists.
        binding.setPlayerState(this)
        binding.setViewModel(viewModelLazy.value)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun close() {
        dismiss()
    }

    /**
     * Returns a state only when both view model values are set, otherwise null.
     */
    override fun currentScreen(): PlayerState? {
        val audioItem = viewModelLazy.value.session
        val currentStop = viewModelLazy.value.pendingSession

        return if (audioItem != null && currentStop != null)
            PlayerState.PlayerCarouselAudio(audioItem, currentStop)
        else null
    }
}
