/*
 * Feeds each change of the player view model's lift-to-play flag to a fresh
 * LiftToPlayDialogCollector, skipping repeated equal values; observe suspends for as long as it
 * collects.
 */
package app.ui.callbacks

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import net.caltetix.gettyguideandroid.ui.audio.player.PlayerDialogFragment

class LiftToPlayObserver(private val fragment: PlayerDialogFragment) {

    suspend fun observe() {
        fragment.playerViewModel.liftToPlayFlow
            .distinctUntilChanged()
            .collect { LiftToPlayDialogCollector(fragment).emit(it) }

    }
}
