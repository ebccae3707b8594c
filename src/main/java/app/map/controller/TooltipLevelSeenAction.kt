package app.map.controller

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun BottomSheetMapViewModel.onTooltipLevelSelectorSeen() {
    viewModelScope.launch {
        // Skipped if no detail is pending; it is cleared after the sheet shows.
        val id = pendingDetailId
        if (id != null) {
            showBottomSheetForId(id, false, null)
            pendingDetailId = null
        }
        sessionDependencySet.storageService.tooltipPreferences.setLevelSelectorTooltipSeen()
    }
}
