/*
 * A PlayerView that, on ON_STOP, unregisters itself from its lifecycle and stops its player if one
 * is set. Before that event, the caller must assign lifecycle and add this view as an observer.
 */
package net.caltetix.gettyguideandroid.ui.common.media

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.exoplayer2.ui.PlayerView

class LifecycleAwareMediaPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    PlayerView(context, attrs), LifecycleObserver {

    lateinit var lifecycle: Lifecycle

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        lifecycle.removeObserver(this)
        player?.stop()
    }
}
