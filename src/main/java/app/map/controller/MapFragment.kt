/*
 * Base fragment for the bottom-sheet map screens. onCreateView inflates the layout and registers
 * the fragment as tooltip presenter, map view model, sheet presenter, sheet interactor and
 * switcher listener, then hands the level switcher state to baseViewModel. Once the view exists,
 * it observes the selection, the state and the list toggle through MapEventHandler, shows the
 * level tooltip and lets subclasses post titles and run their own setup. Switching between list
 * and map toggles the sheet and item list and records the change. Sheet and level callbacks write
 * back to the view model.
 */
package app.map.controller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.binding.MapViewBinding
import app.events.PlaybackEvent
import app.events.PlayerState
import app.map.MapSelectionListener
import app.map2.FentelinMap
import app.tooltip.TooltipPresenter
import kotlinx.coroutines.launch
import net.caltetix.gettyguideandroid.R
import util.hasLocationPermission

/**
 * A map screen with a bottom sheet: the map of the view model's levels and markers, a level
 * selector, a list/map switcher, and the sheet of the selected marker.
 */
abstract class MapFragment : app.map.MapFragment(), TooltipPresenter, MapBottomSheetListener,
    MapSelectionListener, ListSwitcherListener {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: MapViewBinding

    /**
     * Supplied by each subclass; onCreateView reads it, so it must be ready before the view is
     * inflated.
     */
    abstract val baseViewModel: BottomSheetMapViewModel

    /** True while the list is shown in place of the map. */
    val showList = MutableLiveData(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map_bottom_sheet, container, false)
        // Lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setTooltipPresenter(this)
        binding.setMapViewModel(this)
        binding.setBottomSheetPresenter(this)
        binding.setLevelSwitcherState(baseViewModel)
        binding.mapSheet.interactor = this
        binding.listSwitcher.listener = this
        levelSelector = binding.infoPanel
        configureAccessibility()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each observer is a MapEventHandler, and the second argument tells them apart.
        baseViewModel.selectedId.observe(viewLifecycleOwner, MapEventHandler(this, 0))
        baseViewModel.state.observe(viewLifecycleOwner, MapEventHandler(this, 1))
        showList.observe(viewLifecycleOwner, MapEventHandler(this, 3))
        showLevelTooltip()
        syncTitle()
        updateSelectedTitle()
        // The overload subclasses override runs last, after the tooltip and titles are set up.
        onViewCreated(view)
    }

    open fun onViewCreated(view: View) {}

    /**
     * Until it is acknowledged, the level selector's tooltip shows, and a destination's sheet waits
     * for it (BottomSheetMapViewModel.pendingDetailId).
     */
    private fun showLevelTooltip() {
        val tooltip = binding.levelSwitcher
        val preferences = baseViewModel.sessionDependencySet.storageService.tooltipPreferences
        // Stays hidden once the preference records the tooltip as seen.
        tooltip.visibility = if (preferences.isLevelSelectorTooltipSeen()) View.GONE else View.VISIBLE
        tooltip.findViewById<View>(R.id.gotitButton)?.setOnClickListener {
            tooltip.visibility = View.GONE
            // With a pending destination, the acknowledgment goes to the view model instead of
            // being written to preferences here.
            if (baseViewModel.pendingDetailId != null) {
                baseViewModel.onTooltipLevelSelectorSeen()
            } else {
                preferences.setLevelSelectorTooltipSeen()
            }
        }
    }

    /** Posts the screen's title to the view model. */
    open fun syncTitle() {}

    open fun updateSelectedTitle() {}

    open fun resumeRefresh() {}

    open fun showOverlay() {}

    open fun hideOverlay() {}

    /** The screen appears once its map has loaded (MapEventHandler), not on resume. */
    override fun onScreenVisible() {}

    override fun onResume() {
        super.onResume()
        // Each resume asks the subclass to refresh; the base version does nothing.
        resumeRefresh()
    }

    /** Loads the map, with the user's indoor location when location may be used. */
    fun startMap() {
        // Indoor location starts only with location permission; the map refresh runs either way.
        if (hasLocationPermission(requireContext())) {
            baseViewModel.indoorLocationService.start()
        }
        baseViewModel.refresh()
    }

    fun loadSiteMap() = startMap()

    override fun onCloseClick() {
        dismiss()
    }

    override fun onLevelSelected(level: FentelinMap.Level) {
        // Choosing a level sets the page index to that level's PDF page.
        baseViewModel.pageIndex.value = level.pdfPage
    }

    /**
     * The first overlay tap returns to the map and the second shows the list.
     */
    override fun onFirstOverlayTap() {
        showList.value = false
    }

    override fun onSecondOverlayTap() {
        showList.value = true
    }

    override fun onListSelected() {
        // The list is shown by making both the sheet layout and the item list visible.
        binding.sheetLayout.visibility = View.VISIBLE
        binding.itemList.visibility = View.VISIBLE
        trackToggle(PlaybackEvent.ViewMode.LIST)
    }

    override fun onMapSelected() {
        binding.sheetLayout.visibility = View.GONE
        binding.itemList.visibility = View.GONE
        trackToggle(PlaybackEvent.ViewMode.MAP)
    }

    private fun trackToggle(mode: PlaybackEvent.ViewMode) {
        // No event is sent when the view model has no location key.
        val mapId = baseViewModel.getLocationKey() ?: return
        baseViewModel.sessionDependencySet.bririraService.trackEvent(PlaybackEvent.MapViewToggled(mapId, mode))
    }

    override fun onRetry() {
        baseViewModel.refresh()
    }

    override fun onItemSelected(item: String) {
        // Hides the list before the sheet opens for the chosen item, which is recorded as coming
        // from list mode.
        showList.value = false
        baseViewModel.viewModelScope.launch {
            // Runs in viewModelScope, so the call follows the view model's lifetime rather than
            // the fragment view's.
            baseViewModel.showBottomSheetForId(item, true, PlaybackEvent.ViewMode.LIST)
        }
    }

    override fun onSheetHiddenState() {
        // Hiding the sheet clears the selection and marks the sheet as not shown.
        baseViewModel.selectedId.value = null
        baseViewModel.sheetShown.value = false
    }

    override fun onSheetCollapsed() {}

    override fun onSheetExpanded() {}

    override fun onSheetSettled() {}

    override fun onClose() {
        binding.mapSheet.hide()
    }

    override fun onError() {
        baseViewModel.showError()
    }

    override fun onShareClicked(experience: String, title: String, body: String, anchor: View) {}

    override fun onActionClick() {}

    override fun onPlayClick() {}

    override fun onLinkClick(url: String?, poiId: String, typeName: String, anchor: View) {}

    override fun onPlaybackStarted() {}

    override fun onPlaybackStopped() {}

    /** The map and the site or stop it was opened for. */
    override fun currentScreen(): PlayerState? {
        // Null unless there is both a current level and a location key.
        val mapId = baseViewModel.currentLevel?.ref?.id ?: return null
        val sourceId = baseViewModel.getLocationKey() ?: return null
        return PlayerState.BottomSheetMap(mapId, sourceId, baseViewModel.sourceType)
    }

    companion object {
        const val REQUEST_CODE = 1
    }
}
