/*
 * Callback interface for video renderer events: enabling and disabling with decoder counters,
 * decoder setup timing, input format changes, dropped frames, size changes and the first rendered
 * frame. A nested final class pairs a Handler with a listener, and each event Runnable here holds
 * such a pair and calls one callback on its listener when run.
 */
package video.events;

import android.os.Handler;
import android.view.Surface;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.Format;

public interface VideoRendererEventListener {
    void onVideoEnabled(final DecoderCounters d);

    void onDecoderInitialized(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs);

    void onVideoInputFormatChanged(Format format);

    void onDroppedFrames(int count, long elapsedMs);

    void onVideoSizeChanged(float pixelWidthHeightRatio, int width, int height, int unappliedRotationDegrees);

    void onRenderedFirstFrame(Surface surface);

    void onVideoDisabled(final DecoderCounters d);

    /**
     * Both fields are final and set once, so a pair always keeps the same handler and listener.
     */
    final class HandlerListenerPair {
        public final Handler handler;
        public final VideoRendererEventListener listener;

        public HandlerListenerPair(Handler handler, VideoRendererEventListener analyticsListener) {
            this.handler = handler;
            listener = analyticsListener;
        }
    }
}
