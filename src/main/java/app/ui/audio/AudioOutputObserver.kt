/*
 * Suspends while collecting the player view model's state flow, and copies each config's stream
 * type into the activity's volume control stream.
 */
package app.ui.audio

import kotlinx.coroutines.flow.collect
import net.caltetix.gettyguideandroid.ui.MainActivity

internal suspend fun MainActivity.observeAudioOutputConfig() {
    playerViewModel.stateFlow.collect { audioOutputConfig ->
        volumeControlStream = audioOutputConfig.volumeControlStreamType
    }
}
