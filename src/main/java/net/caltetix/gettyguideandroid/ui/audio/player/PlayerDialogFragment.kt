/*
 * Runs the player bottom sheet. It resolves ten session objects lazily from the current Koin scope
 * and binds them, along with this fragment as the action handler, to the inflated panel layout. UI
 * callbacks then become either navigation actions or calls on the audio controls view model and
 * its playlist engine. The seek bar reports to this fragment, which turns user drags into seeks
 * and sets the seek state around each touch. A snapping carousel gets its centering decoration
 * once its height is known, and location updates restart on every resume.
 */
package net.caltetix.gettyguideandroid.ui.audio.player

import app.carousel.CarouselAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog as b_2
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.PagerSnapHelper as t_2
import app.audio.AudioStop
import app.audio.PlaylistItem
import app.audiostop.ClickDispatcher
import carousel.CarouselCenteringDecoration
import carousel.CarouselEdgeSpacingDecoration
import carousel.PageIndicatorDecoration
import app.binding.MapPanelBinding
import app.binding.TourStopBinding2
import kotlinx.coroutines.launch
import net.caltetix.gettyguideandroid.R
import audio.ProgressToNextItemPlaylistAction
import app.ui.callbacks.AudioControlsViewModel
import app.ui.callbacks.AudioInfoViewModel
import app.ui.callbacks.AudioListObserver
import app.ui.callbacks.BaseBottomSheet
import app.ui.callbacks.PlayerControlsViewModel.SeekState
import app.ui.callbacks.CarouselViewModel
import app.ui.callbacks.CurrentItemLoader
import app.ui.callbacks.LiftToPlayObserver
import app.ui.callbacks.NavigationViewModel
import app.ui.callbacks.NextItemLoader
import app.ui.callbacks.PlayerMapViewModel
import app.ui.callbacks.PlayerUiActions
import app.ui.callbacks.PreviousItemLoader
import app.ui.callbacks.RecyclerLayoutListener
import app.ui.callbacks.ScreenTrackingViewModel
import app.ui.callbacks.startLocationUpdates
import app.di.getSessionViewModel
import app.di.sessionContainer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import logging.AppLog
import app.ui.callbacks.UpcomingItemsViewModel
import app.ui.callbacks.ViewTextObserver
import util.hasLocationPermission
import util.navigate
import app.viewmodel.AudioStopListItemViewModel
import java.lang.ref.WeakReference

/**
 * The fragment is both the seek bar listener and the PlayerUiActions handler, so the layout
 * binding and the seek bar both call back into this instance.
 */
class PlayerDialogFragment : BaseBottomSheet(), SeekBar.OnSeekBarChangeListener, PlayerUiActions {

    companion object {
        const val DEFAULT_STATE = 0
    }

    var appCompatDelegate: b_2? = null

    /**
     * The scope is looked up once, on first use, and every view model lazy below reads it through
     * getViewModelStoreOwner.
     */
    private val ownerLazy = lazy { sessionContainer().currentScope() }

    /**
     * This is the only public view model lazy; currentScreen delegates to it.
     */
    val audioViewModelLazy = lazy {
        getSessionViewModel(getViewModelStoreOwner(), this, ScreenTrackingViewModel::class, null) as ScreenTrackingViewModel
    }

    private val playerViewModelLazy = lazy {
        getSessionViewModel(getViewModelStoreOwner(), this, AudioControlsViewModel::class, null) as AudioControlsViewModel
    }

    private val fentelinViewModelLazy = lazy {
        getSessionViewModel(getViewModelStoreOwner(), this, AudioInfoViewModel::class, null) as AudioInfoViewModel
    }
    private val carouselViewModelLazy = lazy {
        getSessionViewModel(getViewModelStoreOwner(), this, CarouselViewModel::class, null) as CarouselViewModel
    }
    private val mapViewModelLazy = lazy {
        getSessionViewModel(getViewModelStoreOwner(), this, PlayerMapViewModel::class, null) as PlayerMapViewModel
    }
    private val stopListViewModelLazy = lazy {
        getSessionViewModel(getViewModelStoreOwner(), this, UpcomingItemsViewModel::class, null) as UpcomingItemsViewModel
    }
    private val audioStateLazy = lazy {
        getSessionViewModel(getViewModelStoreOwner(), this, NavigationViewModel::class, null) as NavigationViewModel
    }
    private val transcriptViewModelLazy = lazy {
        getSessionViewModel(getViewModelStoreOwner(), this, CurrentItemLoader::class, null) as CurrentItemLoader
    }
    private val learnMoreViewModelLazy = lazy {
        getSessionViewModel(getViewModelStoreOwner(), this, NextItemLoader::class, null) as NextItemLoader
    }
    private val nearbyViewModelLazy = lazy {
        getSessionViewModel(getViewModelStoreOwner(), this, PreviousItemLoader::class, null) as PreviousItemLoader
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = MapPanelBinding.inflate(layoutInflater, container, false)
        binding.setFentelinState(this)
        binding.setPageState(audioViewModelLazy.value)
        binding.progressView.seekBar.setOnSeekBarChangeListener(this)
        binding.setMapState(playerViewModel)
        binding.setRouteState(fentelinViewModelLazy.value)
        binding.setStopState(carouselViewModelLazy.value)
        binding.setAudioState(mapViewModelLazy.value)
        binding.setTourState(stopListViewModelLazy.value)
        binding.setAudioTrack(transcriptViewModelLazy.value)
        binding.setTourList(audioStateLazy.value)
        binding.setAudioDetails(learnMoreViewModelLazy.value)
        binding.setPageAction(nearbyViewModelLazy.value)
        // Setting the lifecycle owner lets LiveData used in the layout update the views only while
        // the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        // Both lists use the same observer class, told apart by the second argument: 0 for preview
        // items and 1 for upcoming items.
        audioStateLazy.value.previewItems.observe(viewLifecycleOwner, AudioListObserver(this, 0))
        stopListViewModelLazy.value.items.observe(viewLifecycleOwner, AudioListObserver(this, 1))

        val recycler = binding.ticketView.recyclerView
        // The snap helper makes the carousel settle on one item at a time after a fling.
        t_2().attachToRecyclerView(recycler)
        recycler.addItemDecoration(CarouselEdgeSpacingDecoration(requireContext()))
        recycler.addItemDecoration(PageIndicatorDecoration(requireContext()))
        // The centering decoration needs the measured height, so wait for layout if it has not happened yet
        if (ViewCompat.isLaidOut(recycler) && !recycler.isLayoutRequested) {
            val recyclerHeight = recycler.height
            recycler.addItemDecoration(CarouselCenteringDecoration(requireContext(), recyclerHeight))
        } else {
            // If there is no valid height yet, adding the centering decoration is left to a
            // layout-change listener that receives the recycler and this fragment.
            recycler.addOnLayoutChangeListener(RecyclerLayoutListener(recycler, this))
        }
        // The adapter holds the dependencies and this fragment only through weak references, so it
        // does not keep either of them reachable.
        recycler.adapter = CarouselAdapter(
            viewLifecycleOwner,
            WeakReference(audioStateLazy.value.dependencies),
            WeakReference(this),
        )
        // The block waits while the view lifecycle is below STARTED, and it is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted { LiftToPlayObserver(this@PlayerDialogFragment).observe() }

        return binding.root
    }

    override fun onPlayClicked() {
        // Play and pause both open fentelin. Only the is_fentelin flag differs.
        navigate(
            R.id.action_nav_player_to_fentelin,
            bundleOf("is_fentelin" to true),
        )
    }

    override fun onPauseClicked() {
        navigate(
            R.id.action_nav_player_to_fentelin,
            bundleOf("is_fentelin" to false),
        )
    }

    override fun onSkipNextClicked() {
        navigate(R.id.action_nav_player_to_learn_more, null)
    }

    /**
     * A null item is ignored. The item's id travels under the "carousel_item_id" key to whichever
     * viewer is chosen.
     */
    override fun onEvent(item: PlaylistItem?) {
        if (item == null) return

        val args = bundleOf(
            "carousel_item_id" to item.id,
        )
        when (item) {
            is PlaylistItem.AudioItem -> {
                // Audio and video pause the current player before their viewer opens, so two
                // sources do not play at once. Images leave playback running.
                playerViewModel.currentPlayer?.pause()
                navigate(R.id.action_nav_player_to_audio_viewer, args)
            }
            is PlaylistItem.VideoItem -> {
                playerViewModel.currentPlayer?.pause()
                navigate(R.id.action_nav_player_to_video_viewer, args)
            }
            is PlaylistItem.ImageItem -> {
                navigate(R.id.action_nav_player_to_image_viewer, args)
            }
            else -> throw IllegalArgumentException("Unexpected carousel item ${item::class.java.simpleName}")
        }
    }

    override fun onStopChanged() {
        // This submits the same automatic progress-to-next action as onEngineReset, with a null
        // second argument.
        playerViewModel.sessionDependencies.playlistEngine.submitAction(ProgressToNextItemPlaylistAction(ProgressToNextItemPlaylistAction.ProgressSource.AUTOMATIC), null)
    }

    /**
     * The lint suppression relies on the hasLocationPermission check below, which guards every
     * location call.
     */
    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        if (hasLocationPermission(requireActivity())) {
            val mapViewModel = mapViewModelLazy.value
            // The indoor service is stopped before new updates start, so each resume begins from a
            // stopped service.
            mapViewModel.indoorLocationService.stop()
            // The coroutine runs in the view model's scope, so it is tied to the view model and
            // not to this fragment. Each resume that has permission launches another one.
            mapViewModel.viewModelScope.launch { mapViewModel.startLocationUpdates() }
        } else {
            AppLog.forest.d("Player map preview, no location permission")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The title observer gets the root view and index 0.
        fentelinViewModelLazy.value.titleText.observe(viewLifecycleOwner, ViewTextObserver(view, 0))
    }

    override fun dismissPlayer() {
        dismiss()
    }

    override fun onRelatedStopsClicked() {
        navigate(R.id.action_nav_player_to_transcript_audio_stop, null)
    }

    override fun onPlaybackStarted() {
        playerViewModel.togglePlayPause()
    }

    override fun onEngineReset() {
        playerViewModel.sessionDependencies.playlistEngine.submitAction(ProgressToNextItemPlaylistAction(ProgressToNextItemPlaylistAction.ProgressSource.AUTOMATIC), null)
    }

    override fun onPlaybackStopped() {
        // This stops the current player if there is one; with no player it does nothing.
        playerViewModel.currentPlayer?.stop(true)
    }

    override fun onStopCleared() {
        navigate(R.id.action_nav_player_to_all_stops, null)
    }

    override fun onMapClosed() {
        navigate(R.id.action_nav_player_to_nearby_audio, null)
    }

    override fun currentScreen() = audioViewModelLazy.value.currentScreen()

    /**
     * Only changes made by the user seek. Progress set by code during playback is ignored, so
     * updating the bar does not seek back into the player. For example, dragging the bar to 30
     * calls seekTo(30).
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, isFromUser: Boolean) {
        if (isFromUser) {
            playerViewModel.seekTo(progress)
        }
    }

    /**
     * The seek state stays SEEKING from touch down until onStopTrackingTouch sets it back.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        playerViewModel.seekState = SeekState.SEEKING
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        playerViewModel.seekState = SeekState.NOT_SEEKING
    }

    /**
     * Adds one row per stop to parent, in list order. A null list adds nothing. Each row is
     * inflated with DarkTheme whatever the parent's theme.
     */
    fun addStopItems(parent: LinearLayout, tours: List<AudioStop>?, callback: (AudioStop) -> Unit) {
        val layoutInflater = LayoutInflater.from(ContextThemeWrapper(
            requireContext(),
            R.style.DarkTheme,
        ))
        if (tours != null) {
            for (stop in tours) {
                // Inflating with attachToRoot set to false keeps the parent's layout params, and
                // the row is added explicitly once it is fully bound.
                val tourBinding = TourStopBinding2.inflate(
                    layoutInflater,
                    parent,
                    false,
                )
                val rowView: View = tourBinding.root
                tourBinding.setTourState(AudioStopListItemViewModel(
                    stop,
                    WeakReference(audioStateLazy.value.dependencies),
                ))
                tourBinding.lifecycleOwner = viewLifecycleOwner
                // The binding's first pass sets the row's own click listener, so it runs before the one below.
                tourBinding.executePendingBindings()
                // The dispatcher gets 1, the callback and this row's stop, so clicking a row
                // reports that row's stop.
                rowView.setOnClickListener(ClickDispatcher(1, callback, stop))
                parent.addView(rowView)
            }
        }
    }
    /**
     * The view model is resolved on first access and then reused by all the seek and playback
     * handlers.
     */
    val playerViewModel: AudioControlsViewModel
        get() = playerViewModelLazy.value

    /**
     * Returns the session Koin scope that every getSessionViewModel call in this class uses as its
     * owner.
     */
    fun getViewModelStoreOwner(): org.koin.core.scope.Scope = ownerLazy.value
}
