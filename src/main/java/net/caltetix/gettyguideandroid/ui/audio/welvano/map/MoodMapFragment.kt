/*
 * Shows the mood map with its list of stops and, on a first visit, puts an onboarding dialog over
 * the map before the map starts. The view model is built lazily with mapSourceType, which onCreate
 * reads from the arguments, so it must not be touched before onCreate runs. onCreateView either
 * posts the dialog or calls startMap directly. Dismissing the dialog marks it seen, saves, tracks
 * the viewing and then starts the map, unless onDestroyView caused the dismissal. Content updates
 * select the matching list row, and content that arrives before resumeRefresh makes that call
 * retry loading.
 */
package net.caltetix.gettyguideandroid.ui.audio.welvano.map

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import app.map.controller.BottomSheetMapViewModel
import app.map.controller.MapFragment
import app.map.controller.MapListAdapter
import app.events.PlaybackEvent
import app.events.PlayerState.SourceType
import net.caltetix.gettyguideandroid.R
import app.onboarding.MoodMapViewModel
import app.onboarding.MoodOnboardingDialog
import app.onboarding.StopsTitleObserver
import app.di.getSessionViewModel
import app.ui.callbacks.QueueControlsViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import app.ui.setSafeClickListener
import util.localize
import java.lang.ref.WeakReference

class MoodMapFragment : MapFragment() {

    /**
     * Default only until onCreate replaces it with the argument; it is read once, when viewModel
     * is first created.
     */
    var mapSourceType: SourceType = SourceType.WELVANO

    /**
     * Together with shouldRefresh, records whether content arrived before resumeRefresh ran; once
     * resumed is true, later content no longer asks for a retry.
     */
    private var resumed: Boolean = false
    var shouldRefresh: Boolean = false
    override val viewModel: MoodMapViewModel by lazy {
        // The source type is fixed at first access, so changing mapSourceType afterwards does not
        // reach the view model.
        scope.getViewModel(this, MoodMapViewModel::class, parameters = { parametersOf(mapSourceType) })
    }
    override val baseViewModel: BottomSheetMapViewModel get() = viewModel

    /** The controls of a stop's sheet follow the player that opening the stop starts. */
    private val queueControlsViewModel by lazy {
        getSessionViewModel(scope, this, QueueControlsViewModel::class, null) as QueueControlsViewModel
    }

    private var shownDialog: AlertDialog? = null
    /**
     * Set by onDestroyView just before it dismisses the dialog, and cleared again by the dismiss
     * listener, so each setting covers exactly one dismissal.
     */
    private var dismissedWithView: Boolean = false

    private val closeDialog: AlertDialog by lazy {
        val dialogView = MoodOnboardingDialog(requireContext())
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .create()
        // Transparent window background, so only the onboarding view's own shape shows.
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        val closeButton = dialogView.findViewById<ImageView>(R.id.closeButton)

        dialog.setOnDismissListener {
            // Closing along with the view does not count as seen; the dialog returns with the view.
            if (dismissedWithView) {
                dismissedWithView = false
                return@setOnDismissListener
            }
            showOverlay()
            // Closing the dialog counts as having seen it: the visit remembers it, the viewing time
            // is tracked, and the map starts.
            with(viewModel) {
                sessionDependencySet.status.seenMoodOnboardingDialog.set()
                sessionDependencySet.storageService.save()
                sessionDependencySet.bririraService.trackEvent(
                    PlaybackEvent.MoodOnboardingViewed(getLocationKey() ?: "", searchQuery, dateFormat.format(ZonedDateTime.now(ZoneOffset.UTC)))
                )
            }
            startMap()
        }

        closeButton!!.setSafeClickListener {
            dialog.dismiss()
        }

        dialog
    }

    override fun showOverlay() {
        super.showOverlay()

        binding.listSwitcher.mapSelected = true
        // Cancelling first stops a fade-out still running from hideOverlay; the switcher then
        // fades in from alpha 0 to 1.
        binding.listSwitcher.animate().cancel()
        binding.listSwitcher.alpha = 0f
        binding.listSwitcher.visibility = View.VISIBLE
        binding.listSwitcher.animate()
            .alpha(1f)
            .setListener(null)
    }

    override fun hideOverlay() {
        binding.listSwitcher.mapSelected = false
        binding.listSwitcher.animate().cancel()

        // A switcher that is already at alpha 0 is not animated again; its visibility stays
        // VISIBLE, and only its alpha drops to 0.
        if (binding.listSwitcher.alpha != 0f) {
            binding.listSwitcher.animate()
                .alpha(0f)
                .setListener(null)
        }
    }

    override fun resumeRefresh() {
        resumed = true
        // Content that arrived before the first resume set shouldRefresh, so this retry covers it;
        // shouldRefresh itself is not reset here.
        if (shouldRefresh) {
            viewModel.onRetry()
        }
    }

    override fun updateSelectedTitle() {
        with(viewModel) {
            // title becomes null when there is no end area or the end area has no title.
            title.value = moodDataManager.findEndArea()?.title?.let { t ->
                t.localize(sessionDependencySet.translatableService)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val adapter = MapListAdapter(this, WeakReference(this))
        binding.itemList.adapter = adapter

        viewModel.stops.observe(viewLifecycleOwner, StopsTitleObserver(adapter, this))
        // The stop whose sheet is open is the one selected in the list.
        viewModel.content.observe(viewLifecycleOwner, Observer { dispatchMapSelectedPoint(it) })
        // A second observer on the same content: only updates that arrive before resumeRefresh
        // mark shouldRefresh.
        viewModel.content.observe(
            viewLifecycleOwner,
            Observer {
                if (!resumed) {
                    shouldRefresh = true
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mapSourceType = SourceType.valueOf(
            arguments?.getString("map_source_type") ?: ""
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val mapView = super.onCreateView(inflater, container, savedInstanceState)
        binding.mapSheet.listener = queueControlsViewModel
        with(viewModel) {
            // The same formatted UTC time is later sent as searchQuery in the onboarding tracking
            // event.
            searchQuery = dateFormat.format(ZonedDateTime.now(ZoneOffset.UTC))
            // Until the onboarding dialog has been seen, the dialog is shown instead of starting
            // the map, once the map's own window is up, so that it shows over the map.
            if (!sessionDependencySet.status.seenMoodOnboardingDialog.hasValue()) {
                mapView?.post {
                    closeDialog.show()
                    shownDialog = closeDialog
                }
            } else {
                startMap()
            }
        }
        return mapView
    }

    override fun onDestroyView() {
        shownDialog?.takeIf { it.isShowing }?.let {
            // The flag must be set before dismiss, because the dismiss listener reads it during
            // that call.
            dismissedWithView = true
            it.dismiss()
        }
        super.onDestroyView()
    }

    /**
     * When the sheet hides, the list also drops its selected row.
     */
    override fun onSheetHiddenState() {
        super.onSheetHiddenState()
        (binding.itemList.adapter as MapListAdapter).setSelectedId(null)
    }

    /**
     * Selects the list row whose id matches the content's id; null data or a missing id leaves the
     * current selection as it was.
     */
    fun dispatchMapSelectedPoint(data: app.map.controller.MapBottomSheetData?) {
        val activity = this
        with(activity) {
            data?.let { data ->
                data.contentData?.id?.let { id ->
                    (binding.itemList.adapter as MapListAdapter).setSelectedId(id)
                }
            }
        }
    }
}
