/*
 * Runnable that, when run, briefly takes the counters object's monitor and then passes it to the
 * pair's listener as video disabled.
 */
package video.events;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class VideoDisabledEvent implements Runnable {
    public final VideoRendererEventListener.HandlerListenerPair holder;
    public final DecoderCounters decoderCounters;

    public VideoDisabledEvent(VideoRendererEventListener.HandlerListenerPair holder, DecoderCounters decoderCounters) {
        this.holder = holder;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public void run() {
        // Take the counters' lock once so that earlier updates are visible here.
        synchronized (decoderCounters) { }
        // The same counters object given to the constructor is passed on, so any later changes to
        // it are seen by the listener.
        holder.listener.onVideoDisabled(decoderCounters);
    }
}
