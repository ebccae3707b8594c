/*
 * Runnable holding a video format that, when run, reports it to the pair's listener as the new
 * input format. It reads only the listener, never the handler.
 */
package video.events;

import com.google.android.exoplayer2.Format;

public final class VideoInputFormatEvent implements Runnable {
    public final VideoRendererEventListener.HandlerListenerPair holder;
    public final Format format;

    public VideoInputFormatEvent(VideoRendererEventListener.HandlerListenerPair holder, Format format) {
        this.holder = holder;
        this.format = format;
    }

    @Override
    public void run() {
        holder.listener.onVideoInputFormatChanged(format);
    }
}
