/*
 * Shows one video item from a carousel in a full-screen dialog, picked by the "carousel_item_id"
 * argument, with a session2 SessionViewModel that also receives a parent provider.
 * onActivityCreated stores the found item in session and its videoInfo in uiState for the binding.
 * The fragment instance is retained across configuration changes, and while its view exists the
 * activity follows the device sensor for orientation, reset when the view is destroyed.
 * currentScreen builds a PlayerCarouselVideo from the view model's client and session, or returns
 * null.
 */
package net.caltetix.gettyguideandroid.ui.audio.player.mediaView.video

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import ui.callbacks.ImageDisplayState
import app.events.PlayerState
import injection.Injection
import net.caltetix.gettyguideandroid.R
import app.audio.PlaylistItem
import app.binding.VideoPlayerBinding as FragmentVideoViewerBinding
import app.screens.ScreenFragment
import session2.SessionViewModel

class VideoViewFragment : ScreenFragment(), ImageDisplayState {
    private val ownerLazy = lazy { Injection.containerOf(this).scope() }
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

        dialog?.window?.attributes?.windowAnimations = R.style.DialogTransitionAnimation

        // Look up the carousel item by its ID
        arguments?.getString("carousel_item_id")?.let { itemId ->
            with(viewModelLazy.value) {
                // Here the analytics service comes from sessionDependencies; an unknown id leaves
                // session and uiState null, and only a missing argument throws.
                val item = sessionDependencies.analyticsService.dataSet.entitiesOfType(PlaylistItem.VideoItem::class.java)
                    .firstOrNull { it.id == itemId }
                session = item
                uiState.value = item?.videoInfo
            }
        } ?: throw IllegalArgumentException("Bundle must contain carousel_item_id <String>.")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A retained instance survives rotation, which the sensor orientation below makes
        // possible, so the same fragment and its lazy view model are kept.
        retainInstance = true

        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.FullScreenDialogFragmentThemeNoStatus
        )

    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set each time the view is created, so the activity rotates with the device only while
        // the video is showing.
        activity?.requestedOrientation = SCREEN_ORIENTATION_SENSOR
        val binding: FragmentVideoViewerBinding = FragmentVideoViewerBinding.inflate(
            layoutInflater,
            container, false)

        binding.setActionItem(this)
        // The fragment is bound as the action item and the view model as the video item.
        binding.setVideoItem(viewModelLazy.value)

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        // Resets the orientation before the superclass tears down the view, so the activity no
        // longer follows the sensor once the video view is gone.
        activity?.requestedOrientation = SCREEN_ORIENTATION_UNSPECIFIED
        super.onDestroyView()
    }

    override fun close() {
        dismiss()
    }

    override fun currentScreen(): PlayerState? {
        val audioItem = viewModelLazy.value.session
        val currentStop = viewModelLazy.value.client

        // The constructor takes client first and then session, the reverse of the order they are
        // read above.
        return if (currentStop != null && audioItem != null)
            PlayerState.PlayerCarouselVideo(currentStop, audioItem)
        else null
    }
}
