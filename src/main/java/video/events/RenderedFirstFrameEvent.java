package video.events;

import android.view.Surface;

/**
 * Runnable holding a surface that, when run, reports it to the pair's listener as the first
 * rendered frame. Only the listener is used, so the calling thread is whoever executes it.
 */
public final class RenderedFirstFrameEvent implements Runnable {
    public final VideoRendererEventListener.HandlerListenerPair holder;
    public final Surface surface;

    public RenderedFirstFrameEvent(VideoRendererEventListener.HandlerListenerPair holder, Surface surface) {
        this.holder = holder;
        this.surface = surface;
    }

    @Override
    public void run() {
        holder.listener.onRenderedFirstFrame(surface);
    }
}
