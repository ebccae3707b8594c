package app.onboarding

import androidx.lifecycle.Observer
import app.map.controller.MapListAdapter
import net.caltetix.gettyguideandroid.ui.audio.welvano.map.MoodMapFragment

/**
 * Lists the mood's stops in the map sheet, in their sort order, and updates the title with them.
 * A null list (not loaded yet) changes nothing. A map started before the stops loaded (the
 * onboarding dialog already seen) is loaded again with them.
 */
class StopsTitleObserver(
    private val adapter: MapListAdapter,
    private val fragment: MoodMapFragment,
) : Observer<List<MoodMapViewModel.MoodStop>> {
    override fun onChanged(stops: List<MoodMapViewModel.MoodStop>?) {
        if (stops == null) return
        adapter.setItems(stops.sortedBy { it.sortIndex }.map { it.sheetContent }.toMutableList())
        fragment.updateSelectedTitle()
        if (fragment.viewModel.sessionDependencySet.status.seenMoodOnboardingDialog.hasValue()) fragment.onRetry()
    }
}
